package unnamed;

/** Built by ServiceFactory2 (kind 28) from the DI scope; the first commit tells only its constructor. */
public final class ReportsViewModel {
    public final PreferenceStore preferenceStore;
    public final AccountStore accountStore;
    public final MainRepository mainRepository;
    public final StateHandle stateHandle;
    public final SessionStore sessionStore;

    public ReportsViewModel(PreferenceStore preferenceStore, AccountStore accountStore, MainRepository mainRepository, StateHandle stateHandle, SessionStore sessionStore) {
        this.preferenceStore = preferenceStore;
        this.accountStore = accountStore;
        this.mainRepository = mainRepository;
        this.stateHandle = stateHandle;
        this.sessionStore = sessionStore;
    }
}
