package unnamed;

/** Built by ServiceFactory (kind 16) from the DI scope; the first commit tells only its constructor. */
public final class FeedbackViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * The services come before the saved state, and both are stored unchanged.
     */
    public FeedbackViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
