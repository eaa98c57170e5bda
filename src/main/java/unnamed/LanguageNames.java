/*
 * Builds a new string resource entry for one language name on each invoke, chosen by the byte
 * given at construction. Each entry pairs a "string:lang_xx" key with the items
 * SharedUtils.resourceItems makes from two numbers and the same lang_names.commonMain.cvr path.
 * Bytes 0 to 28 each pick a distinct key, and any other byte falls to the default key, so the
 * switch itself never returns null.
 */
package unnamed;

public final class LanguageNames implements Factory0 {
    /**
     * Fixed selector read by invoke; as a byte it can hold values outside 0 to 28, negatives
     * included, and all of those reach the default branch.
     */
    public final byte type;

    public LanguageNames(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Case labels do not follow key order: most bytes from 0 to 17 walk the s keys from sc to
        // sv, but 7 picks pi, 10 picks nv, 18 picks pl and 22 picks ny, so callers need the exact
        // byte rather than a key's alphabetical rank.
        switch (this.type) {
            case 7:
                // Across the shown cases, each key's first number equals the alphabetically
                // preceding key's first number plus its second number plus one. For example, pi
                // gives 4418 + 23 + 1 = 4442, which is pl's first number.
                return new StringResourceEntry("string:lang_pi", SharedUtils.resourceItems(4418L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:lang_sm", SharedUtils.resourceItems(5014L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:lang_sn", SharedUtils.resourceItems(5050L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 10:
                // nv and ny chain the same way: 4126 + 35 + 1 = 4162, the first number of the ny
                // entry under byte 22.
                return new StringResourceEntry("string:lang_nv", SharedUtils.resourceItems(4126L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:lang_so", SharedUtils.resourceItems(5078L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:lang_sq", SharedUtils.resourceItems(5106L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:lang_sr", SharedUtils.resourceItems(5130L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:lang_ss", SharedUtils.resourceItems(5162L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:lang_st", SharedUtils.resourceItems(5190L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:lang_su", SharedUtils.resourceItems(5218L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:lang_sv", SharedUtils.resourceItems(5250L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:lang_pl", SharedUtils.resourceItems(4442L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:lang_sw", SharedUtils.resourceItems(5278L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20:
                // The chain runs on from sw into the t keys: sw gives 5278 + 27 + 1 = 5306, which
                // is ta's first number. tn, at 5558, has the highest first number of all the
                // cases.
                return new StringResourceEntry("string:lang_ta", SharedUtils.resourceItems(5306L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:lang_te", SharedUtils.resourceItems(5342L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:lang_ny", SharedUtils.resourceItems(4162L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:lang_tg", SharedUtils.resourceItems(5382L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:lang_th", SharedUtils.resourceItems(5414L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:lang_ti", SharedUtils.resourceItems(5458L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:lang_tk", SharedUtils.resourceItems(5490L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:lang_tl", SharedUtils.resourceItems(5522L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:lang_tn", SharedUtils.resourceItems(5558L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 0:
                // The s run has no gaps: sc gives 4774 + 23 + 1 = 4798 for sd, and sd gives 4798 +
                // 27 + 1 = 4826 for se, and so on through sw.
                return new StringResourceEntry("string:lang_sc", SharedUtils.resourceItems(4774L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:lang_sd", SharedUtils.resourceItems(4798L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 2:
                // No lang_sf key appears, and se's 4826 + 39 + 1 = 4866 lands exactly on sg's
                // first number, so sg directly follows se in the chain.
                return new StringResourceEntry("string:lang_se", SharedUtils.resourceItems(4826L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:lang_sg", SharedUtils.resourceItems(4866L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:lang_si", SharedUtils.resourceItems(4910L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:lang_sk", SharedUtils.resourceItems(4946L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:lang_sl", SharedUtils.resourceItems(4978L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // Any byte outside 0 to 28 yields lang_ps. Its 4466 follows from pl's 4442 + 23 + 1,
            // which places ps after the p keys used by bytes 7 and 18.
            default:
                return new StringResourceEntry("string:lang_ps", SharedUtils.resourceItems(4466L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }
}
