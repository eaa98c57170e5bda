package unnamed;

/** Built by ServiceFactory (kind 28) from the DI scope; the first commit tells only its constructor. */
public final class BookmarkViewModel {
    public final ContentSource contentSource;
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;
    public final RecordStore recordStore;

    /**
     * Holds the four dependencies in the order the DI definition passes them; none is checked for
     * null.
     */
    public BookmarkViewModel(ContentSource contentSource, AppServices appServices, SavedStateHandle stateHandle, RecordStore recordStore) {
        this.contentSource = contentSource;
        this.appServices = appServices;
        this.stateHandle = stateHandle;
        this.recordStore = recordStore;
    }
}
