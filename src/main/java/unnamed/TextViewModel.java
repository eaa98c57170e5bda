package unnamed;

/** Built by ServiceFactory2 (kind 8) from the DI scope; the first commit tells only its constructor. */
public final class TextViewModel {
    public final SavedStateHandle stateHandle;

    /**
     * Keeps the handle as passed; it is not checked for null.
     */
    public TextViewModel(SavedStateHandle stateHandle) {
        this.stateHandle = stateHandle;
    }
}
