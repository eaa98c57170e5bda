package unnamed;

/** Built by ServiceFactory (kind 15) from the DI scope; the first commit tells only its constructor. */
public final class RecordListViewModel {
    public final StateHandle stateHandle;
    public final AppServices appServices;
    public final RecordStore recordStore;

    public RecordListViewModel(StateHandle stateHandle, AppServices appServices, RecordStore recordStore) {
        this.stateHandle = stateHandle;
        this.appServices = appServices;
        this.recordStore = recordStore;
    }
}
