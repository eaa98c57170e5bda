package unnamed;

/** Built by ServiceFactory (kind 11) from the DI scope; the first commit tells only its constructor. */
public final class AccountListViewModel {
    public final SavedStateHandle stateHandle;
    public final AccountDirectory accountDirectory;

    /**
     * Fields are public and final; neither argument is checked for null.
     */
    public AccountListViewModel(SavedStateHandle stateHandle, AccountDirectory accountDirectory) {
        this.stateHandle = stateHandle;
        this.accountDirectory = accountDirectory;
    }
}
