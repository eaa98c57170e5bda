/*
 * Maps a byte index, fixed when the instance is built, to one StringResourceEntry. Every key
 * begins with "a", such as "string:absence_percentage" or "string:application", and each is paired
 * with a single item from ResourceItems.single over the shared strings.commonMain.cvr path.
 * createEntry does the mapping on every call and keeps nothing between calls. Bytes 0 to 28 select
 * explicit cases, and anything else falls to the default branch. Because the index order is not
 * the alphabetical order of the keys, the only reliable record of which index means which key is
 * this switch.
 */
package unnamed;

/**
 * As a Factory0, an instance can be held without producing anything and asked for its entry only
 * when needed.
 */
public final class AppStringResources implements Factory0 {
    /**
     * The index is public and final: other code can read it, but it is fixed, so one instance
     * always resolves to one key.
     */
    public final byte index;

    /**
     * Stores the byte unchecked; values such as 30 or -5 are accepted and later resolved by the
     * default branch.
     */
    public AppStringResources(byte b) {
        this.index = b;
    }

    @Override
    public final Object createEntry() {
        // Only the key and the two long literals vary between branches; the path argument is
        // identical throughout.
        switch (this.index) {
            case 0:
                // Example: index 0 yields "string:absence_percentage" with literals 84 and 38.
                return new StringResourceEntry("string:absence_percentage", ResourceItems.single(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:add_person", ResourceItems.single(1145L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:add_section", ResourceItems.single(1180L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:add_series", ResourceItems.single(1212L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:add_student", ResourceItems.single(1247L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:add_tasks_to_assignment", ResourceItems.single(1283L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:add_teacher", ResourceItems.single(1351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:add_thumbnail", ResourceItems.single(1387L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Index 8 returns "string:actor", although the neighbouring indices hold "add_..."
                // and "admins..." keys, so the numbering does not follow key order.
                return new StringResourceEntry("string:actor", ResourceItems.single(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:admins_in_my_school", ResourceItems.single(1445L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:age_group", ResourceItems.single(1501L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:all", ResourceItems.single(1881L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Index 12 returns "string:accept", out of sequence with "string:all" and
                // "string:all_students" at 11 and 13.
                return new StringResourceEntry("string:accept", ResourceItems.single(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:all_students", ResourceItems.single(1531L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:allow_multiple_people_to_use_this_invite", ResourceItems.single(1556L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:allow_students_select_account", ResourceItems.single(1661L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:allow_students_select_description", ResourceItems.single(1775L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:already_have_account", ResourceItems.single(1897L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:also_available_in", ResourceItems.single(1962L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 returns plain "string:add", separated from the other "add_..." keys at
                // 1 to 7.
                return new StringResourceEntry("string:add", ResourceItems.single(1429L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Index 20's key mentions android6, but the entry is built the same way as every
                // other case; no platform check happens here.
                return new StringResourceEntry("string:android6_warning", ResourceItems.single(2012L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:anyone_in_my_school", ResourceItems.single(2209L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:anyone_with_the_link", ResourceItems.single(2265L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:app", ResourceItems.single(2766L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Index 24 returns "string:accept_invite", not adjacent to "string:accept" at 12.
                return new StringResourceEntry("string:accept_invite", ResourceItems.single(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:app_link_provided_message", ResourceItems.single(2322L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:app_name", ResourceItems.single(2440L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:app_not_found", ResourceItems.single(2469L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:app_version", ResourceItems.single(2511L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by 29 and by every byte outside 0 to 28, so an unexpected index yields
            // "string:application" instead of an error.
            default:
                return new StringResourceEntry("string:application", ResourceItems.single(2547L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
