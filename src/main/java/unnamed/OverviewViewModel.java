package unnamed;

/** Built by ServiceFactory2 (kind 7) from the DI scope; the first commit tells only its constructor. */
public final class OverviewViewModel {
    public final MainRepository mainRepository;
    public final SavedStateHandle stateHandle;

    /**
     * Both dependencies are kept as given. Nothing is read from the state handle here.
     */
    public OverviewViewModel(MainRepository mainRepository, SavedStateHandle stateHandle) {
        this.mainRepository = mainRepository;
        this.stateHandle = stateHandle;
    }
}
