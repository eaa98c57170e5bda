package unnamed;

/** Built by ServiceFactory (kind 1) from the DI scope; the first commit tells only its constructor. */
public final class SessionState {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final SessionStore sessionStore;

    /**
     * Keeps the three scope services as passed; a null argument is stored without any check.
     */
    public SessionState(SavedStateHandle stateHandle, AppServices appServices, SessionStore sessionStore) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.sessionStore = sessionStore;
    }
}
