package unnamed;

/** Built by ServiceFactory2 (kind 21) from the DI scope; the first commit tells only its constructor. */
public final class AccountViewModel {
    public final AccountStore accountStore;
    public final MainRepository mainRepository;
    public final SavedStateHandle stateHandle;
    public final SessionStore sessionStore;

    /**
     * AccountStore is also a Clock; AppModules binds it to the system clock's current time.
     */
    public AccountViewModel(AccountStore accountStore, MainRepository mainRepository, SavedStateHandle stateHandle, SessionStore sessionStore) {
        this.accountStore = accountStore;
        this.mainRepository = mainRepository;
        this.stateHandle = stateHandle;
        this.sessionStore = sessionStore;
    }
}
