package unnamed;

/** Built by ServiceFactory (kind 24) from the DI scope; the first commit tells only its constructor. */
public final class TermsViewModel {
    public final AppServices appServices;
    public final StateHandle stateHandle;

    public TermsViewModel(AppServices appServices, StateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
