package unnamed;

/** Built by ServiceFactory2 (kind 22) from the DI scope; the first commit tells only its constructor. */
public final class SessionViewModel {
    public final SavedStateHandle stateHandle;
    public final MainRepository mainRepository;
    public final SessionStore sessionStore;

    /**
     * Holds the three services exactly as passed; no argument is checked for null or copied.
     */
    public SessionViewModel(SavedStateHandle stateHandle, MainRepository mainRepository, SessionStore sessionStore) {
        this.stateHandle = stateHandle;
        this.mainRepository = mainRepository;
        this.sessionStore = sessionStore;
    }
}
