package unnamed;

/** Built by ServiceFactory2 (kind 14) from the DI scope; the first commit tells only its constructor. */
public final class InfoViewModel {
    public final SavedStateHandle stateHandle;

    /**
     * Stores the handle as given; it is not checked for null.
     */
    public InfoViewModel(SavedStateHandle stateHandle) {
        this.stateHandle = stateHandle;
    }
}
