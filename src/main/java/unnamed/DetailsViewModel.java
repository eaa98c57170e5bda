package unnamed;

/** Built by ServiceFactory2 (kind 2) from the DI scope; the first commit tells only its constructor. */
public final class DetailsViewModel {
    public final SavedStateHandle stateHandle;

    /**
     * Keeps only the saved state handle it was built with.
     */
    public DetailsViewModel(SavedStateHandle stateHandle) {
        this.stateHandle = stateHandle;
    }
}
