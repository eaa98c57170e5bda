package unnamed;

/** Built by ServiceFactory2 (kind 4) from the DI scope; the first commit tells only its constructor. */
public final class PreviewViewModel {
    public final SavedStateHandle stateHandle;

    /**
     * Only the state handle is held, and nothing reads it here.
     */
    public PreviewViewModel(SavedStateHandle stateHandle) {
        this.stateHandle = stateHandle;
    }
}
