/*
 * Maps a byte index to a string resource descriptor and allocates a new StringResourceEntry on
 * every invoke call. Each descriptor pairs a key of the form string:name with a ResourceItems
 * value built from two numbers and one strings resource path that every branch shares. The index
 * is fixed when the object is built, so one instance keeps returning descriptors for the same key.
 * Callers select a string only through the byte they pass to the constructor.
 */
package unnamed;

public final class DateStringResource implements Factory0 {
    /**
     * Drives the switch in invoke. As a byte it ranges from -128 to 127, and only 0 to 28 have
     * their own cases.
     */
    public final byte index;

    /**
     * Stores the index as given. There is no range check, so a bad index surfaces later as the
     * duration descriptor rather than as an error here.
     */
    public DateStringResource(byte b) {
        this.index = b;
    }

    /**
     * Builds the descriptor on demand with nothing cached, so repeated calls return distinct
     * objects with the same contents.
     */
    @Override
    public final Object invoke() {
        // Cases follow index order, not key order: keys starting with child or cl appear at 4, 10,
        // 16, 21 and 28 among the d-named keys. Changing a case changes what every caller holding
        // that index receives, so the key, both numbers and the path must move together.
        switch (index) {
            // Index 0 gives custom_period. Its two numbers and the path go straight to
            // ResourceItems.of, and this class checks none of them.
            case 0:
                return new StringResourceEntry("string:custom_period",
                        ResourceItems.of(6857L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:daily",
                        ResourceItems.of(6931L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:date",
                        ResourceItems.of(7170L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:date_later",
                        ResourceItems.of(6969L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Index 4 returns the child gender label, although its neighbours at 3 and 5 are
                // date keys.
                return new StringResourceEntry("string:child_gender_label",
                        ResourceItems.of(4807L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 5 and 6 return date_of_birth and date_of_birth_in_future, two separate keys
            // whose first numbers fall in the reverse order of their indices.
            case 5:
                return new StringResourceEntry("string:date_of_birth",
                        ResourceItems.of(7128L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:date_of_birth_in_future",
                        ResourceItems.of(7044L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:day",
                        ResourceItems.of(7191L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:deadline",
                        ResourceItems.of(7207L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:delete",
                        ResourceItems.of(7292L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:clazz",
                        ResourceItems.of(5248L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:delete_this_passkey",
                        ResourceItems.of(7236L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:descending",
                        ResourceItems.of(7315L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:describe_feedback_placeholder",
                        ResourceItems.of(7350L, 93L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:description",
                        ResourceItems.of(7444L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:developed_by",
                        ResourceItems.of(7480L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:child_name_label",
                        ResourceItems.of(4854L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:device_settings",
                        ResourceItems.of(7545L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:device_type",
                        ResourceItems.of(7589L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:dismiss",
                        ResourceItems.of(7668L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // dismiss_invite sits at 20, after dismiss at 19, yet its first number is the smaller
            // of the two, so the numbers do not rise with the index.
            case 20:
                return new StringResourceEntry("string:dismiss_invite",
                        ResourceItems.of(7625L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:clock_icon",
                        ResourceItems.of(5270L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:dob_label",
                        ResourceItems.of(7696L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:done",
                        ResourceItems.of(7718L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:download",
                        ResourceItems.of(7774L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // download takes 24 and downloaded takes 25, with the first numbers again in the
            // opposite order to the indices.
            case 25:
                return new StringResourceEntry("string:downloaded",
                        ResourceItems.of(7739L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:drag",
                        ResourceItems.of(7803L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:due_date",
                        ResourceItems.of(7840L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:child_note",
                        ResourceItems.of(4895L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every unmatched byte, negatives included, land here and return
            // duration, so a wrong index quietly yields this entry.
            default:
                return new StringResourceEntry("string:duration",
                        ResourceItems.of(7972L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
