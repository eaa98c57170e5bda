package unnamed;

/** Built by ServiceFactory (kind 15) from the DI scope; the first commit tells only its constructor. */
public final class RecordListViewModel {
    public final SavedStateHandle stateHandle;
    public final AppServices appServices;
    public final RecordStore recordStore;

    /**
     * Stores the three services as given. The fields are final, so they never change afterwards.
     */
    public RecordListViewModel(SavedStateHandle stateHandle, AppServices appServices, RecordStore recordStore) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.recordStore = recordStore;
    }
}
