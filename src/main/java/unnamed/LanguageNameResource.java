/*
 * On every create call, builds a new StringResourceEntry for one language-name key chosen by the
 * index byte given at construction. All entries point into the same lang_names values file, each
 * with two numbers. Indices 0 to 28 are not in alphabetical order of the keys, so only this switch
 * links an index to its key.
 */
package unnamed;

public final class LanguageNameResource implements LazyFactory {

    /**
     * Any value outside 0 to 28, negative bytes included, falls to the default branch and yields
     * lang_sa.
     */
    public final byte index;

    public LanguageNameResource(byte b) {
        this.index = b;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                // Taken in alphabetical key order, each first number is the previous key's first
                // number plus its second number plus one. lang_ch at 866 with 35 gives 902, where
                // lang_co starts, and lang_co's 902 + 23 + 1 = 926 is where lang_cr starts.
                return new StringResourceEntry("string:lang_ch", CommonUtils.resourceItems(866L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                // The same chain links lang_lt to the next case: 3330 + 27 + 1 = 3358, lang_lu's
                // first number. lang_lu's 3358 + 23 + 1 = 3382 then leads to lang_lv.
                return new StringResourceEntry("string:lang_lt", CommonUtils.resourceItems(3330L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:lang_lu", CommonUtils.resourceItems(3358L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 3:
                // lang_dv and lang_dz are alphabetical neighbours: 1190 + 31 + 1 = 1222. lang_dz's
                // 1222 + 43 + 1 = 1266 gives lang_ee in case 25.
                return new StringResourceEntry("string:lang_dv", CommonUtils.resourceItems(1190L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:lang_lv", CommonUtils.resourceItems(3382L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                // The m keys follow the chain even where other keys sit between their cases.
                // lang_mg's 3410 + 39 + 1 = 3450 gives lang_mh, and 3450 + 39 + 1 = 3490 gives
                // lang_mi, continuing through to lang_my at 3770.
                return new StringResourceEntry("string:lang_mg", CommonUtils.resourceItems(3410L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:lang_mh", CommonUtils.resourceItems(3450L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:lang_mi", CommonUtils.resourceItems(3490L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:lang_mk", CommonUtils.resourceItems(3522L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:lang_ml", CommonUtils.resourceItems(3566L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 10:
                // 59 is the largest second number in this switch, shared with lang_ne, so lang_mr
                // starts at 3606 + 59 + 1 = 3666.
                return new StringResourceEntry("string:lang_mn", CommonUtils.resourceItems(3606L, 59L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:lang_mr", CommonUtils.resourceItems(3666L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:lang_co", CommonUtils.resourceItems(902L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:lang_ms", CommonUtils.resourceItems(3702L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:lang_dz", CommonUtils.resourceItems(1222L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:lang_mt", CommonUtils.resourceItems(3746L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 16:
                // lang_my's 3770 + 47 + 1 = 3818 is where lang_na starts. The n keys keep the
                // chain up to lang_nr at 4070 + 23 + 1 = 4094.
                return new StringResourceEntry("string:lang_my", CommonUtils.resourceItems(3770L, 47L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:lang_na", CommonUtils.resourceItems(3818L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:lang_nb", CommonUtils.resourceItems(3850L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:lang_nd", CommonUtils.resourceItems(3886L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:lang_ne", CommonUtils.resourceItems(3918L, 59L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:lang_ng", CommonUtils.resourceItems(3978L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:lang_nl", CommonUtils.resourceItems(4002L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:lang_nn", CommonUtils.resourceItems(4034L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:lang_cr", CommonUtils.resourceItems(926L, 51L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:lang_ee", CommonUtils.resourceItems(1266L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:lang_no", CommonUtils.resourceItems(4070L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                // lang_rw and the default lang_sa are neighbours too: 4690 + 31 + 1 = 4722.
                return new StringResourceEntry("string:lang_rw", CommonUtils.resourceItems(4690L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:lang_nr", CommonUtils.resourceItems(4094L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            default:
                return new StringResourceEntry("string:lang_sa", CommonUtils.resourceItems(4722L, 51L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }

}
