package unnamed;

/** Built by ServiceFactory (kind 10) from the DI scope; the first commit tells only its constructor. */
public final class AccountLinkViewModel {
    public final SavedStateHandle stateHandle;
    public final AccountDirectory accountDirectory;
    public final LinkHandler linkHandler;
    public final FileStore fileStore;
    public final RecordStore recordStore;

    /**
     * Each service is stored as given; the public final fields cannot change after construction.
     */
    public AccountLinkViewModel(SavedStateHandle stateHandle, AccountDirectory accountDirectory, LinkHandler linkHandler, FileStore fileStore, RecordStore recordStore) {
        this.stateHandle = stateHandle;
        this.accountDirectory = accountDirectory;
        this.linkHandler = linkHandler;
        this.fileStore = fileStore;
        this.recordStore = recordStore;
    }
}
