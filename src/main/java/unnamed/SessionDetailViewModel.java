package unnamed;

/** Built by ServiceFactory (kind 17) from the DI scope; the first commit tells only its constructor. */
public final class SessionDetailViewModel {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final SessionStore sessionStore;

    /**
     * Keeps the handle and both services as passed; no argument is checked for null.
     */
    public SessionDetailViewModel(SavedStateHandle stateHandle, AppServices appServices, SessionStore sessionStore) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.sessionStore = sessionStore;
    }
}
