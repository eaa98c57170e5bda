/*
 * Builds the StringResource chosen by the id byte given at construction. create() switches on id
 * and returns a new StringResource that pairs a resource key with the locator
 * ResourceLocator.locate builds from two numbers and a file path. Nothing is cached, so each call
 * returns a fresh object, and the id is read only here.
 */
package unnamed;

public final class StringResourceById implements ResourceProvider {
    /**
     * Any byte is accepted; only 0 to 28 pick a listed entry, and every other value, negatives
     * included, reaches the default branch.
     */
    public final byte id;

    public StringResourceById(byte id) {
        this.id = id;
    }

    @Override
    public final Object create() {
        // Every case returns directly, so no branch falls through. Renumbering a case changes the
        // resource that every holder of that id byte receives.
        switch (id) {
            // Every string:lang_ key reads the lang_names file; ids 2, 4, 14 and 15 are the only
            // ones that read the strings file instead.
            case 0: return new StringResource("string:lang_ak",           ResourceLocator.locate(134, 23,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1: return new StringResource("string:lang_am",           ResourceLocator.locate(158, 31,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // The two numbers are passed to locate unchanged; this class neither reads nor checks
            // them.
            case 2: return new StringResource("string:expand_students",   ResourceLocator.locate(9950, 51,  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:lang_an",           ResourceLocator.locate(190, 27,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 4: return new StringResource("string:feedback_submitted_message", ResourceLocator.locate(10297, 126, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:lang_ar",           ResourceLocator.locate(218, 55,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 6: return new StringResource("string:lang_as",           ResourceLocator.locate(274, 43,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7: return new StringResource("string:lang_av",           ResourceLocator.locate(318, 39,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8: return new StringResource("string:lang_ay",           ResourceLocator.locate(358, 23,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 9: return new StringResource("string:lang_az",           ResourceLocator.locate(382, 39,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 10: return new StringResource("string:lang_ba",         ResourceLocator.locate(422, 47,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 11: return new StringResource("string:lang_be",         ResourceLocator.locate(470, 55,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 12: return new StringResource("string:lang_bg",         ResourceLocator.locate(526, 39,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13: return new StringResource("string:lang_bi",         ResourceLocator.locate(566, 27,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 14: return new StringResource("string:expand_teachers", ResourceLocator.locate(10002, 51,  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:female",          ResourceLocator.locate(10475, 22,  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:lang_bm",         ResourceLocator.locate(594, 43,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // Ids do not follow key order. For example, 17 maps to lang_el, between lang_bm at 16
            // and lang_bn at 18, and 27 maps to lang_cs among the f keys, so lookups must go by
            // this table and not by key position.
            case 17: return new StringResource("string:lang_el",        ResourceLocator.locate(1294, 47,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18: return new StringResource("string:lang_bn",         ResourceLocator.locate(638, 35,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19: return new StringResource("string:lang_en",        ResourceLocator.locate(1342, 27,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20: return new StringResource("string:lang_eo",        ResourceLocator.locate(1370, 27,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21: return new StringResource("string:lang_es",        ResourceLocator.locate(1398, 27,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22: return new StringResource("string:lang_et",        ResourceLocator.locate(1426, 31,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 23: return new StringResource("string:lang_eu",        ResourceLocator.locate(1458, 35,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24: return new StringResource("string:lang_fa",        ResourceLocator.locate(1494, 31,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25: return new StringResource("string:lang_ff",        ResourceLocator.locate(1526, 63,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 26: return new StringResource("string:lang_fi",        ResourceLocator.locate(1590, 23,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27: return new StringResource("string:lang_cs",         ResourceLocator.locate(978, 27,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28: return new StringResource("string:lang_fj",        ResourceLocator.locate(1614, 39,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // Also the result for any id outside 0 to 28, so an unlisted id still yields lang_fo
            // and raises no error.
            default: return new StringResource("string:lang_fo",        ResourceLocator.locate(1654, 27,   "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }
}
