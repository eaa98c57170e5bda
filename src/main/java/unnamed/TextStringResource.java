/*
 * Resolves a byte index to a descriptor for one string resource and creates a fresh
 * StringResourceEntry on every invoke. Each result holds a key of the form string:name and a
 * ResourceItems value built from two numbers and a strings resource path common to all branches.
 * Because the index is set once in the constructor, an instance always describes the same key.
 * Selection works like the date table in DateStringResource, only over a different run of keys.
 */
package unnamed;

public final class TextStringResource implements Factory0 {
    /**
     * Chooses the switch branch. As a byte it can be -128 to 127, while only 0 to 28 have cases of
     * their own.
     */
    public final byte index;

    /**
     * Keeps the byte unchecked, so an out-of-range index produces the try_it descriptor later
     * instead of failing at construction.
     */
    public TextStringResource(byte b) {
        this.index = b;
    }

    /**
     * Nothing is cached; each call builds new objects with the same contents for the same index.
     */
    @Override
    public final Object invoke() {
        // Branches are ordered by index, not by key: shared_device and sign keys sit at 4, 10, 16,
        // 21 and 28 between the t-named keys. Editing a case changes the result for every caller
        // using that index, so the key, numbers and path must stay together.
        switch (index) {
            // Index 0 returns teachers. Its numbers and path pass to ResourceItems.of with no
            // check in this class.
            case 0:
                return new StringResourceEntry("string:teachers",
                        ResourceItems.of(28837L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // teachers_and_admins_in_my_school is at 1, after teachers at 0, though its first
            // number is smaller, so the numbers and indices do not rise together.
            case 1:
                return new StringResourceEntry("string:teachers_and_admins_in_my_school",
                        ResourceItems.of(28752L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:terms_and_conditions",
                        ResourceItems.of(28894L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:textbooks",
                        ResourceItems.of(28951L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:shared_device_confirm_dialog",
                        ResourceItems.of(26375L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:thursday",
                        ResourceItems.of(28981L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 6 gives time, while 7, 8 and 9 give time_of_day, time_range and timestamp. The
            // plain time key carries the largest first number of those four.
            case 6:
                return new StringResourceEntry("string:time",
                        ResourceItems.of(29135L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:time_of_day",
                        ResourceItems.of(29010L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:time_range",
                        ResourceItems.of(29070L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:timestamp",
                        ResourceItems.of(29105L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 10 returns sign_in_faster_description, whose second number, 170, is the
            // largest in this table.
            case 10:
                return new StringResourceEntry("string:sign_in_faster_description",
                        ResourceItems.of(27019L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:title",
                        ResourceItems.of(29156L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:to_",
                        ResourceItems.of(29178L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:today",
                        ResourceItems.of(29194L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:toggle_fullscreen",
                        ResourceItems.of(29216L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:toggle_visibility",
                        ResourceItems.of(29266L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:shared_device_login_title",
                        ResourceItems.of(26492L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 17 to 20 and 22 cover the five top_5 keys, and sign_up at 21 interrupts the
            // run.
            case 17:
                return new StringResourceEntry("string:top_5_apps",
                        ResourceItems.of(29316L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:top_5_languages",
                        ResourceItems.of(29351L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:top_5_lessons",
                        ResourceItems.of(29395L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:top_5_schools",
                        ResourceItems.of(29437L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:sign_up",
                        ResourceItems.of(27368L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:top_5_students",
                        ResourceItems.of(29479L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:total_content_usage_duration",
                        ResourceItems.of(29522L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:total_duration",
                        ResourceItems.of(29599L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // total_score at 25 follows total_duration at 24 and total_content_usage_duration
                // at 23, keeping the three total keys in a row.
                return new StringResourceEntry("string:total_score",
                        ResourceItems.of(29642L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:track_changes",
                        ResourceItems.of(29678L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:try_again",
                        ResourceItems.of(29716L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:shared_device_setting",
                        ResourceItems.of(26613L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every other unmatched byte, negatives included, return try_it, so a
            // wrong index quietly gives this entry.
            default:
                return new StringResourceEntry("string:try_it",
                        ResourceItems.of(29746L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
