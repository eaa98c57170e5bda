package unnamed;

/** Built by ServiceFactory (kind 24) from the DI scope; the first commit tells only its constructor. */
public final class TermsViewModel {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Keeps both arguments as passed; neither is checked for null.
     */
    public TermsViewModel(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
