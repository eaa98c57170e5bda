/*
 * A Producer that maps a byte id to one string resource entry. The id is fixed at construction,
 * and produce switches on it to build a StringResourceEntry that pairs a key with a ResourceItems
 * record. Every record points at the same resource file and differs only in its key and two
 * numbers. Ids do not follow the alphabetical order of the keys, so look up an entry by its case
 * and not by its position.
 */
package unnamed;

public final class StringResourceProvider4 implements Producer {
    /**
     * Selects the entry; ids 0 to 28 have their own cases, and any other byte value falls to the
     * default.
     */
    public final byte id;

    /**
     * No range check is made, so an out-of-range id reaches the default case.
     */
    public StringResourceProvider4(byte id) {
        this.id = id;
    }

    /**
     * Each call builds a new StringResourceEntry and a new ResourceItems record, so two calls
     * return equal content in distinct objects.
     */
    @Override
    public final Object produce() {
        // Example: an id of 2 matches case 2 and yields the entry keyed "string:monday", while an
        // id of 29, 127 or -1 matches no case and yields "string:remove_bookmark".
        switch (this.id) {
            case 0:
                // Keys keep their "string:" prefix inside the entry name.
                return new StringResourceEntry("string:pending_teacher", ResourceItems.of(20819L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:people", ResourceItems.of(20891L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // This key sits among the p keys by id even though it sorts elsewhere
                // alphabetically.
                return new StringResourceEntry("string:monday", ResourceItems.of(16016L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:percent_format", ResourceItems.of(20914L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:n_items", ResourceItems.of(16362L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:percentage", ResourceItems.of(21043L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:percentage_fail", ResourceItems.of(20945L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:percentage_format", ResourceItems.of(20977L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:percentage_pass", ResourceItems.of(21011L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:permanently_delete", ResourceItems.of(21165L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:permanently_delete_description", ResourceItems.of(21078L, 86L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:person", ResourceItems.of(21297L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:person_age", ResourceItems.of(21220L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:person_gender", ResourceItems.of(21255L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:monthly", ResourceItems.of(16039L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Case 15 yields the "string:name" entry.
                return new StringResourceEntry("string:name", ResourceItems.of(16394L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:phone_memory", ResourceItems.of(21320L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:quick_contact", ResourceItems.of(22411L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:phone_number", ResourceItems.of(21357L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:quick_easy_sign_in", ResourceItems.of(22453L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:raw_data", ResourceItems.of(22528L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:raw_statement", ResourceItems.of(22557L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:refresh", ResourceItems.of(22599L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:regenerate_invite_code", ResourceItems.of(22627L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:region", ResourceItems.of(22690L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:related_lessons", ResourceItems.of(22713L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:remix_collection", ResourceItems.of(22757L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Case 27 yields the qr_code key, which comes after the r keys in id order.
                return new StringResourceEntry("string:qr_code", ResourceItems.of(22172L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:remove", ResourceItems.of(23032L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default covers every id not listed above, including negative bytes, so an
                // unexpected id returns this entry instead of failing.
                return new StringResourceEntry("string:remove_bookmark", ResourceItems.of(22806L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
