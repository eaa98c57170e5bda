/*
 * Produces one string resource entry per instance. The byte index stored at construction picks,
 * inside createEntry, a key prefixed with "string:" and a single resource item built from two
 * numbers and the path of the shared strings.commonMain.cvr file. Nothing is computed until
 * createEntry runs, and each run builds new objects. Indices 0 to 28 have their own cases, and
 * every other byte value reaches the default branch. The numbering does not follow the
 * alphabetical order of the keys, so an index can only be read off this switch, not inferred from
 * a key name.
 */
package unnamed;

/**
 * Implementing Factory0 lets an instance be used wherever that no-argument contract is accepted;
 * the only state is the index.
 */
public final class ActionStringResources implements Factory0 {
    /**
     * Because the index is final, it cannot change after construction, so every createEntry call
     * on one instance yields the same key and numbers.
     */
    public final byte index;

    /**
     * There is no range check: any byte, negative ones included, is stored as given and resolved
     * later by the switch.
     */
    public ActionStringResources(byte b) {
        this.index = b;
    }

    @Override
    public final Object createEntry() {
        // Each branch differs only in the key and the two long literals. The path string is
        // repeated verbatim in every branch, so moving the file means editing all of them.
        switch (this.index) {
            case 0:
                // Example: index 0 gives "string:platform" with the literals 21394 and 28.
                return new StringResourceEntry("string:platform", ResourceItems.single(21394L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:remove_chapter", ResourceItems.single(22854L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:remove_from_class", ResourceItems.single(22897L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:remove_lesson", ResourceItems.single(22947L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:remove_picture", ResourceItems.single(22989L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:report", ResourceItems.single(23083L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:reports", ResourceItems.single(23055L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:request_permission", ResourceItems.single(23106L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Index 8 sits among keys beginning with "re" or "sa" yet maps to
                // "string:qr_code_badge", which shows that the numbering ignores key order.
                return new StringResourceEntry("string:qr_code_badge", ResourceItems.single(21932L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:require_password", ResourceItems.single(23157L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:require_roll_number", ResourceItems.single(23350L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Index 11 holds the description key and index 10 the shorter key it describes, so
                // related keys need not share an order with their names.
                return new StringResourceEntry("string:require_roll_number_description", ResourceItems.single(23206L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Index 12 is another out-of-order case, mapping to "string:play".
                return new StringResourceEntry("string:play", ResourceItems.single(21423L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:required", ResourceItems.single(23481L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:required_field", ResourceItems.single(23438L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:reset_code", ResourceItems.single(23510L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:respect_is_open_source", ResourceItems.single(23545L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:result", ResourceItems.single(23764L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:retention_rate", ResourceItems.single(23787L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 maps to "string:qr_code_badge_description", which is not next to index
                // 8's key in this numbering.
                return new StringResourceEntry("string:qr_code_badge_description", ResourceItems.single(21722L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:revoke_badge", ResourceItems.single(23830L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:role", ResourceItems.single(23867L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:saturday", ResourceItems.single(23888L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:save", ResourceItems.single(24021L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Index 24 maps to "string:please_click_plus_button_to_add_one", again outside the
                // surrounding key order.
                return new StringResourceEntry("string:please_click_plus_button_to_add_one", ResourceItems.single(21444L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:save_failed", ResourceItems.single(23917L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:save_password", ResourceItems.single(23957L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:saved", ResourceItems.single(23999L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:scan_qr_code", ResourceItems.single(24093L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every byte outside 0 to 28, such as -1 or 100, land here, so an
            // unexpected index returns "string:scan_qr_code_badge" instead of throwing.
            default:
                return new StringResourceEntry("string:scan_qr_code_badge", ResourceItems.single(24042L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
