package unnamed;

/**
 * Built by ServiceFactory (kind 20) with two arguments and by ServiceFactory2 (kind 12) with three;
 * the first commit tells only these constructors.
 */
public final class OptionsViewModel {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final DataRepository dataRepository;
    public final OptionsStore optionsStore;

    /**
     * This form leaves dataRepository and optionsStore null, so readers must not assume all four
     * fields are set.
     */
    public OptionsViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
        this.dataRepository = null;
        this.optionsStore = null;
    }

    /**
     * This form leaves appServices null. Exactly one of the two field sets is filled.
     */
    public OptionsViewModel(SavedStateHandle stateHandle, DataRepository dataRepository, OptionsStore optionsStore) {
        this.appServices = null;
        this.stateHandle = stateHandle;
        this.dataRepository = dataRepository;
        this.optionsStore = optionsStore;
    }
}
