package unnamed;

/** Built by ServiceFactory (kind 9) from the DI scope; the first commit tells only its constructor. */
public final class UserListViewModel {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final DataLoader dataLoader;
    public final UserDirectory userDirectory;
    public final RecordStore recordStore;

    /**
     * Stores the five dependencies as given, with no null checks; the public final fields never
     * change after construction.
     */
    public UserListViewModel(SavedStateHandle stateHandle, AppServices appServices, DataLoader dataLoader, UserDirectory userDirectory, RecordStore recordStore) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.dataLoader = dataLoader;
        this.userDirectory = userDirectory;
        this.recordStore = recordStore;
    }
}
