/*
 * Maps a byte id, fixed at construction, to one string resource entry. Each invoke builds a new
 * StringResourceEntry holding a string key and a ResourceItems value made from two long numbers
 * and one resource file path shared by every case. Ids 0 to 28 each select their own key. Every
 * other id, including 29 and any negative byte, falls to the default key. Nothing is built until
 * invoke runs, and a later call builds a new entry again.
 */
package unnamed;

public final class StringResourceProvider5 implements NoArgFunction {
    /**
     * Only this byte decides which entry invoke returns, and it cannot change after construction.
     */
    public final byte id;

    /**
     * Any byte is accepted here without a range check; the switch sends unknown ids to the default
     * branch instead of failing.
     */
    public StringResourceProvider5(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The byte widens to int for the switch, so a negative id such as -1 matches no case and
        // takes the default entry.
        switch (this.id) {
            case 0:
                // Every case passes the same resource path, so only the key and the two numbers
                // tell entries apart; a wrong number here points a key at the wrong value without
                // any error in this class.
                return new StringResourceEntry("string:accounts", ResourceItems.of(274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:back", ResourceItems.of(3770L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:badge", ResourceItems.of(3791L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Ids do not follow key order: id 3 is add_assignment while ids 1 and 2 are back
                // and badge, so callers holding an id depend on this exact numbering.
                return new StringResourceEntry("string:add_assignment", ResourceItems.of(572L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:bar_chart", ResourceItems.of(3813L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:blank_template", ResourceItems.of(3843L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:bookmark", ResourceItems.of(3916L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // bookmark (id 6) and bookmarks (id 7) are separate entries with different
                // numbers; passing the neighbouring id silently yields the other string.
                return new StringResourceEntry("string:bookmarks", ResourceItems.of(3886L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:browse", ResourceItems.of(4032L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:browse_description", ResourceItems.of(3945L, 86L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:calendar_month", ResourceItems.of(4055L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:camera_access_required", ResourceItems.of(4098L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Id 12 returns string:active between camera entries, and ids 14, 24 and 25 also
                // return keys starting with "a"; renumbering or sorting the cases would change
                // what each existing id returns.
                return new StringResourceEntry("string:active", ResourceItems.of(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:camera_permission", ResourceItems.of(4161L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:add_book_cover", ResourceItems.of(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:cancel", ResourceItems.of(4267L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // string:category (id 16) is distinct from the category_ keys at ids 17 to 21,
                // which each carry their own numbers.
                return new StringResourceEntry("string:category", ResourceItems.of(4539L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:category_integrated_apps", ResourceItems.of(4290L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:category_launcher", ResourceItems.of(4363L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:category_other", ResourceItems.of(4433L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:category_question", ResourceItems.of(4464L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:category_rate_us", ResourceItems.of(4502L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:change", ResourceItems.of(4669L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Example trace: new StringResourceProvider5((byte) 23).invoke() reaches this case
                // and returns the entry for string:change_password built with 4568 and 43.
                return new StringResourceEntry("string:change_password", ResourceItems.of(4568L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:active_days_per_user", ResourceItems.of(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:add_clazz", ResourceItems.of(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:change_qr_code_badge", ResourceItems.of(4612L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:collapse_pending_invites", ResourceItems.of(5535L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:chapter", ResourceItems.of(4692L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached by id 29 and by every id outside 0 to 28, so an out-of-range id yields
                // collapse_students rather than an exception.
                return new StringResourceEntry("string:collapse_students", ResourceItems.of(5608L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
