package unnamed;

/** Built by ServiceFactory (kind 21) from the DI scope; the first commit tells only its constructor. */
public final class CatalogViewModel {
    public final SessionStore sessionStore;
    public final ContentSource contentSource;
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;
    public final RecordStore recordStore;

    /**
     * Stores the five scope-provided dependencies unchanged; the argument order must match the DI
     * definition that builds it.
     */
    public CatalogViewModel(SessionStore sessionStore, ContentSource contentSource, AppServices appServices, SavedStateHandle stateHandle, RecordStore recordStore) {
        this.sessionStore = sessionStore;
        this.contentSource = contentSource;
        this.appServices = appServices;
        this.stateHandle = stateHandle;
        this.recordStore = recordStore;
    }
}
