/*
 * Builds one StringResourceEntry on demand from a byte index fixed at construction, so a single
 * class can stand for thirty string resources. Each call to provide switches on the index, pairs a
 * resource key with a ResourceItems item naming a file under composeResources, and returns a newly
 * built entry. The only state is the immutable index, and no entry is cached, so repeated calls
 * return distinct objects with equal contents.
 */
package unnamed;

/**
 * Being final with only a public final field, an instance is a fixed handle for one entry and can
 * be passed around or reused without changing what it builds.
 */
public final class StringResourceFactory implements ValueProvider {

    /**
     * Selects which entry provide builds; values 0 through 28 pick a named case, and every other
     * value, including negative bytes, falls to the default.
     */
    public final byte index;
    public StringResourceFactory(byte index) {this.index = index;}

    /**
     * Satisfies ValueProvider by building the entry lazily, so the resource descriptor is created
     * only when a caller asks for it.
     */
    @Override
    public final Object provide() {
        // Assigned exactly once on every path through the switch, because the default case closes
        // off all remaining index values.
        StringResourceEntry entry;
        // Case order follows the index, not the key names: for example, index 17 yields
        // string:months between string:no_data and string:no_matching_activity, so an index cannot
        // be worked out from alphabetical position.
        switch (index) {
            // Every case has the same shape: a key of the form string:name and a
            // ResourceItems.create call with two long constants and a .cvr path, and only the key,
            // the constants and the path vary.
            case 0:entry = new StringResourceEntry("string:male",ResourceItems.create(15604L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 1:entry = new StringResourceEntry("string:manage",ResourceItems.create(15839L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 2:entry = new StringResourceEntry("string:manage_account",ResourceItems.create(15625L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 3:entry = new StringResourceEntry("string:manage_enrollments",ResourceItems.create(15668L, 50L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            // Indexes 4 and 5 read language names from lang_names.commonMain.cvr, while every
            // other case, the default included, reads strings.commonMain.cvr, so their constants
            // refer to a different file.
            case 4:entry = new StringResourceEntry("string:lang_pa",ResourceItems.create(4378L, 39L,"composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));break;
            case 5:entry = new StringResourceEntry("string:lang_ru",ResourceItems.create(4642L, 47L,"composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));break;
            case 6:entry = new StringResourceEntry("string:manage_indicators",ResourceItems.create(15719L, 49L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 7:entry = new StringResourceEntry("string:network_error_check_try_again",ResourceItems.create(16415L, 105L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 8:entry = new StringResourceEntry("string:manage_school_directories",ResourceItems.create(15769L, 69L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 9:entry = new StringResourceEntry("string:network_powered_by",ResourceItems.create(16521L, 54L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 10:entry = new StringResourceEntry("string:new_password",ResourceItems.create(16576L, 36L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 11:entry = new StringResourceEntry("string:next",ResourceItems.create(16641L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 12:entry = new StringResourceEntry("string:next_button",ResourceItems.create(16613L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 13:entry = new StringResourceEntry("string:no_bookmark",ResourceItems.create(16662L, 43L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 14:entry = new StringResourceEntry("string:no_collections_yet",ResourceItems.create(16809L, 50L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 15:entry = new StringResourceEntry("string:no_collections_yet_description",ResourceItems.create(16706L, 102L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 16:entry = new StringResourceEntry("string:no_data",ResourceItems.create(16860L, 19L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 17:entry = new StringResourceEntry("string:months",ResourceItems.create(16067L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 18:entry = new StringResourceEntry("string:no_matching_activity",ResourceItems.create(16880L, 60L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 19:entry = new StringResourceEntry("string:no_matching_data_available_yet",ResourceItems.create(16941L, 82L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 20:entry = new StringResourceEntry("string:map",ResourceItems.create(15919L, 15L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 21:entry = new StringResourceEntry("string:no_sections_yet",ResourceItems.create(17024L, 103L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 22:entry = new StringResourceEntry("string:no_student_data_available",ResourceItems.create(17128L, 69L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 23:entry = new StringResourceEntry("string:no_tasks_selected_yet",ResourceItems.create(17198L, 57L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 24:entry = new StringResourceEntry("string:no_textbooks_available",ResourceItems.create(17256L, 62L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 25:entry = new StringResourceEntry("string:none",ResourceItems.create(17319L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 26:entry = new StringResourceEntry("string:not_equals",ResourceItems.create(17340L, 38L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 27:entry = new StringResourceEntry("string:not_found",ResourceItems.create(17379L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            case 28:entry = new StringResourceEntry("string:more_info",ResourceItems.create(16090L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));break;
            // The default catches index 29 as well as any out-of-range byte, so a bad index yields
            // string:not_in_list instead of failing.
            default:entry = new StringResourceEntry("string:not_in_list",ResourceItems.create(17409L, 35L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }return entry;
    }
}
