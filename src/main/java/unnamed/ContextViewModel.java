package unnamed;

/** Built by ServiceFactory2 (kind 26) from the DI scope; the first commit tells only its constructor. */
public final class ContextViewModel {
    public final SavedStateHandle stateHandle;
    public final MainRepository mainRepository;
    public final ContextHolder3 contextHolder3;

    /**
     * Keeps the three dependencies as given, and none is checked for null.
     */
    public ContextViewModel(SavedStateHandle stateHandle, MainRepository mainRepository, ContextHolder3 contextHolder3) {
        this.stateHandle = stateHandle;
        this.mainRepository = mainRepository;
        this.contextHolder3 = contextHolder3;
    }
}
