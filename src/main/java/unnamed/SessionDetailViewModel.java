package unnamed;

/** Built by ServiceFactory (kind 17) from the DI scope; the first commit tells only its constructor. */
public final class SessionDetailViewModel {
    public final StateHandle stateHandle;
    public final AppServices appServices;
    public final SessionStore sessionStore;

    public SessionDetailViewModel(StateHandle stateHandle, AppServices appServices, SessionStore sessionStore) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.sessionStore = sessionStore;
    }
}
