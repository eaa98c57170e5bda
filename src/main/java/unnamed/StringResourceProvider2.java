/*
 * Maps a fixed byte key to one string resource. getResource switches on the key and returns a
 * StringResourceEntry that pairs a "string:" identifier with the result of ResourceUtil.read,
 * which is given two numeric arguments and a .cvr file path. Keys 0 to 25 read
 * strings.commonMain.cvr, keys 26 to 28 read lang_names.commonMain.cvr, and every other key falls
 * to the lang_af entry. The key cannot change after construction, so one instance always names the
 * same resource.
 */
package unnamed;

public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Selects the switch branch. Bytes outside 0 to 28 are not rejected here or in the
     * constructor.
     */
    public final byte key;

    public StringResourceProvider2(byte key) {
        this.key = key;
    }

    /**
     * Each call builds a new entry and calls ResourceUtil.read again; this class caches nothing
     * between calls.
     */
    @Override
    public final Object getResource() {
        byte b;
        b = this.key;
        switch(b) {
            // Cases are not ordered by identifier, so find a resource by searching for its
            // identifier rather than by counting keys.
            case 0:
                return new StringResourceEntry("string:invalid_invite_code", ResourceUtil.read(13116L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:family_members", ResourceUtil.read(10155L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:invalid_link", ResourceUtil.read(13176L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:invalid_password", ResourceUtil.read(13213L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:invalid_report_config", ResourceUtil.read(13262L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:invalid_report_format", ResourceUtil.read(13320L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:invalid_school_name", ResourceUtil.read(13378L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:invalid_url", ResourceUtil.read(13434L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Key 8 holds example_url_placeholder between invalid_* entries, and keys 12, 20 and
            // 23 hold feedback and expand identifiers inside the invite_* run. A key's neighbours
            // therefore say nothing about its text.
            case 8:
                return new StringResourceEntry("string:example_url_placeholder", ResourceUtil.read(9831L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:invalid_username", ResourceUtil.read(13544L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:invalid_username_password", ResourceUtil.read(13474L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:invitation", ResourceUtil.read(13756L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:feedback_respect", ResourceUtil.read(10240L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:invitation_for", ResourceUtil.read(13713L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:invite_code_label", ResourceUtil.read(13791L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:invite_multiple_allowed", ResourceUtil.read(13833L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:invite_person", ResourceUtil.read(13897L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:invite_settings", ResourceUtil.read(13939L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:invite_students_directly", ResourceUtil.read(13983L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:invite_via_email", ResourceUtil.read(14048L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:expand_pending_invites", ResourceUtil.read(9883L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:invite_via_parents", ResourceUtil.read(14101L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:invite_via_share", ResourceUtil.read(14152L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:feedback_submitted", ResourceUtil.read(10424L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:invite_via_sms", ResourceUtil.read(14193L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:key_created_on", ResourceUtil.read(14240L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // From here on, the path changes to lang_names.commonMain.cvr and the identifiers
            // become lang_ followed by a two-letter code.
            case 26:
                return new StringResourceEntry("string:lang_aa", ResourceUtil.read(10L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:lang_ab", ResourceUtil.read(38L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:lang_ae", ResourceUtil.read(70L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // The default catches every other byte, including negatives and 29 to 127. A key with
            // no case of its own silently gets lang_af instead of an error, so adding a resource
            // means adding a case before this line.
            default:
                return new StringResourceEntry("string:lang_af", ResourceUtil.read(106L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }
}
