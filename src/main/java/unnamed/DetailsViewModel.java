package unnamed;

/** Built by ServiceFactory2 (kind 2) from the DI scope; the first commit tells only its constructor. */
public final class DetailsViewModel {
    public final StateHandle stateHandle;

    public DetailsViewModel(StateHandle stateHandle) {
        this.stateHandle = stateHandle;
    }
}
