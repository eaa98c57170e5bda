/*
 * Supplier that maps a byte code to one string resource entry. Each call to get builds a new
 * StringResourceEntry from a resource key and the result of StringHelpers.resourceItems for the
 * shared commonMain strings file. Codes 0 through 28 each pick a fixed key, and every other code
 * falls through to sign_in_faster. The codes do not follow the alphabetical order of the keys, so
 * a code has to be checked against this table rather than inferred from key names.
 */
package unnamed;

public final class StringResourceSelector implements ValueSupplier
{
    /**
     * Fixed at construction; only this byte decides which entry get returns.
     */
    public final byte code;

    public StringResourceSelector(byte code)
    {
        this.code = code;
    }

    @Override
    public final Object get()
    {
        // Every branch allocates a new entry, so two calls never return the same instance, even
        // with the same code.
        switch(this.code)
        {
            // All cases pass the same .cvr path; only the key and the two numeric arguments differ
            // between branches.
            case 0:
                return new StringResourceEntry(
                        "string:something_went_wrong",
                        StringHelpers.resourceItems(27574L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 1:
                return new StringResourceEntry(
                        "string:something_wrong_with_invite",
                        StringHelpers.resourceItems(27631L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 2:
                return new StringResourceEntry(
                        "string:sort_by",
                        StringHelpers.resourceItems(27751L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 3:
                return new StringResourceEntry(
                        "string:sql",
                        StringHelpers.resourceItems(27779L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 4:
                return new StringResourceEntry(
                        "string:start_date_label",
                        StringHelpers.resourceItems(27795L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Singular key; the plural students is code 8 and student_completed is code 6, so
            // these codes are not adjacent.
            case 5:
                return new StringResourceEntry(
                        "string:student",
                        StringHelpers.resourceItems(27992L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 6:
                return new StringResourceEntry(
                        "string:student_completed",
                        StringHelpers.resourceItems(27836L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // This key sorts before the other s keys, yet it sits at code 7, between
            // student_completed and students.
            case 7:
                return new StringResourceEntry(
                        "string:shared_school_device_description",
                        StringHelpers.resourceItems(26789L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 8:
                return new StringResourceEntry(
                        "string:students",
                        StringHelpers.resourceItems(27963L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 9:
                return new StringResourceEntry(
                        "string:students_register_themselves",
                        StringHelpers.resourceItems(27886L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Related sharing key; share_with_link_or_qr_code is code 22, far from this one.
            case 10:
                return new StringResourceEntry(
                        "string:share_qr_code",
                        StringHelpers.resourceItems(26262L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 11:
                return new StringResourceEntry(
                        "string:subgroup_by",
                        StringHelpers.resourceItems(28020L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 12:
                return new StringResourceEntry(
                        "string:subject",
                        StringHelpers.resourceItems(28056L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 13:
                return new StringResourceEntry(
                        "string:submit_feedback",
                        StringHelpers.resourceItems(28084L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 14:
                return new StringResourceEntry(
                        "string:successfully_registered_school",
                        StringHelpers.resourceItems(28128L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 15:
                return new StringResourceEntry(
                        "string:sunday",
                        StringHelpers.resourceItems(28227L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Code 17 holds a longer variant of this key, and the two codes are listed in reverse
            // of their key order.
            case 16:
                return new StringResourceEntry(
                        "string:supported_by",
                        StringHelpers.resourceItems(28327L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 17:
                return new StringResourceEntry(
                        "string:supported_by_spix_foundation",
                        StringHelpers.resourceItems(28250L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Another key placed out of alphabetical order, between supported_by_spix_foundation
            // and system_administrator.
            case 18:
                return new StringResourceEntry(
                        "string:show_raw_xapi",
                        StringHelpers.resourceItems(26965L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 19:
                return new StringResourceEntry(
                        "string:system_administrator",
                        StringHelpers.resourceItems(28368L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 20:
                return new StringResourceEntry(
                        "string:take_new_photo_from_camera",
                        StringHelpers.resourceItems(28425L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Singular key; the plural tasks is code 26, and task_completed,
            // task_completion_percentage and task_image are codes 23 to 25.
            case 21:
                return new StringResourceEntry(
                        "string:task",
                        StringHelpers.resourceItems(28671L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Placed among the task keys although its name belongs with the share keys at code 10.
            case 22:
                return new StringResourceEntry(
                        "string:share_with_link_or_qr_code",
                        StringHelpers.resourceItems(26304L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 23:
                return new StringResourceEntry(
                        "string:task_completed",
                        StringHelpers.resourceItems(28496L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 24:
                return new StringResourceEntry(
                        "string:task_completion_percentage",
                        StringHelpers.resourceItems(28539L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 25:
                return new StringResourceEntry(
                        "string:task_image",
                        StringHelpers.resourceItems(28614L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 26:
                return new StringResourceEntry(
                        "string:tasks",
                        StringHelpers.resourceItems(28649L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            // Code 28 is teacher_admin_login, the last explicit case; any higher code reaches the
            // fall-through.
            case 27:
                return new StringResourceEntry(
                        "string:teacher",
                        StringHelpers.resourceItems(28866L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
            case 28:
                return new StringResourceEntry(
                        "string:teacher_admin_login",
                        StringHelpers.resourceItems(28692L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
        }
        // Reached for codes 29 to 127 and for every negative code, since a byte spans -128 to 127;
        // for example, code 29 or -1 both yield sign_in_faster.
        return new StringResourceEntry(
                "string:sign_in_faster",
                StringHelpers.resourceItems(27190L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
        );
    }
}
