package unnamed;

/** Built by ServiceFactory2 (kind 17) from the DI scope; the first commit tells only its constructor. */
public final class SummaryViewModel {
    public final MainRepository mainRepository;
    public final SavedStateHandle stateHandle;

    /**
     * Keeps both arguments as passed; neither is checked for null.
     */
    public SummaryViewModel(MainRepository mainRepository, SavedStateHandle stateHandle) {
        this.mainRepository = mainRepository;
        this.stateHandle = stateHandle;
    }
}
