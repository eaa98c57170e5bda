/*
 * Builds one StringResourceEntry per call, choosing the resource key and its reference from the
 * index byte. Most keys point into strings.commonMain.cvr, while the lang_ keys at indices 2, 10,
 * 13, 22 and 24 point into lang_names.commonMain.cvr. Each call creates a new entry and a new
 * reference.
 */
package unnamed;

public final class StringResourceProvider3 implements Supplier {
    public final byte index;

    public StringResourceProvider3(byte b) {
        this.index = b;
    }

    @Override
    public final Object get() {
        // The switch tests the byte itself, so any index outside 0..28, negative bytes included,
        // falls to the default and yields make_a_copy.
        switch (this.index) {
            // Callers depend on these fixed indices: reordering the cases changes which string
            // every existing index returns. The two integers given to ResourceRef2.create belong
            // to their key and file and must move with them.
            case 0:
                return new StringResourceEntry(
                        "string:last_name",
                        ResourceRef2.create(14437, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 1:
                return new StringResourceEntry(
                        "string:last_three_months_date_range",
                        ResourceRef2.create(14467, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // The first entry read from the language-names file instead of the main strings file.
            case 2:
                return new StringResourceEntry(
                        "string:lang_rm",
                        ResourceRef2.create(4558, 27, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr")
                );
            case 3:
                return new StringResourceEntry(
                        "string:last_two_week_date_range",
                        ResourceRef2.create(14528, 52, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 4:
                return new StringResourceEntry(
                        "string:last_updated",
                        ResourceRef2.create(14581, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 5:
                return new StringResourceEntry(
                        "string:last_week",
                        ResourceRef2.create(14659, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 6:
                return new StringResourceEntry(
                        "string:last_week_date_range",
                        ResourceRef2.create(14618, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 7:
                return new StringResourceEntry(
                        "string:learn_more",
                        ResourceRef2.create(14689, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 8:
                return new StringResourceEntry(
                        "string:learning_item_section",
                        ResourceRef2.create(14846, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // The description key sits at index 9, while its base key sits at index 8; the indices
            // follow no alphabetical order of the keys.
            case 9:
                return new StringResourceEntry(
                        "string:learning_item_section_description",
                        ResourceRef2.create(14724, 121, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 10:
                return new StringResourceEntry(
                        "string:lang_or",
                        ResourceRef2.create(4298, 35, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr")
                );
            case 11:
                return new StringResourceEntry(
                        "string:lesser",
                        ResourceRef2.create(14960, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 12:
                return new StringResourceEntry(
                        "string:lesser_or_equal",
                        ResourceRef2.create(14904, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 13:
                return new StringResourceEntry(
                        "string:lang_rn",
                        ResourceRef2.create(4586, 27, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr")
                );
            case 14:
                return new StringResourceEntry(
                        "string:lesson",
                        ResourceRef2.create(15101, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 15:
                return new StringResourceEntry(
                        "string:lesson_assessment",
                        ResourceRef2.create(14987, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 16:
                return new StringResourceEntry(
                        "string:lesson_list",
                        ResourceRef2.create(15037, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 17:
                return new StringResourceEntry(
                        "string:lessons",
                        ResourceRef2.create(15073, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 18:
                return new StringResourceEntry(
                        "string:lets_get_started",
                        ResourceRef2.create(15124, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 19:
                return new StringResourceEntry(
                        "string:license",
                        ResourceRef2.create(15266, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 20:
                return new StringResourceEntry(
                        "string:license_text",
                        ResourceRef2.create(15173, 92, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 21:
                return new StringResourceEntry(
                        "string:line_chart",
                        ResourceRef2.create(15294, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 22:
                return new StringResourceEntry(
                        "string:lang_os",
                        ResourceRef2.create(4334, 43, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr")
                );
            case 23:
                return new StringResourceEntry(
                        "string:link_label",
                        ResourceRef2.create(15329, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 24:
                return new StringResourceEntry(
                        "string:lang_ro",
                        ResourceRef2.create(4614, 27, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr")
                );
            case 25:
                return new StringResourceEntry(
                        "string:loading",
                        ResourceRef2.create(15356, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 26:
                return new StringResourceEntry(
                        "string:login",
                        ResourceRef2.create(15384, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 27:
                return new StringResourceEntry(
                        "string:logout",
                        ResourceRef2.create(15406, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 28:
                return new StringResourceEntry(
                        "string:loss_access_passkey_dialog",
                        ResourceRef2.create(15429, 138, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Reached by index 29 and by every other unmatched byte value from -128 to 127.
            default:
                return new StringResourceEntry(
                        "string:make_a_copy",
                        ResourceRef2.create(15568, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
        }
    }
}
