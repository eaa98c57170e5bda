package unnamed;

/** Built by ServiceFactory2 (kind 15) from the DI scope; the first commit tells only its constructor. */
public final class SearchViewModel {
    public final SavedStateHandle stateHandle;
    public final DataRepository dataRepository;
    public final EntryStore entryStore;
    public final SearchIndex searchIndex;

    /**
     * Stores the four dependencies as given; no argument is checked, so nulls are kept.
     */
    public SearchViewModel(SavedStateHandle stateHandle, DataRepository dataRepository, EntryStore entryStore, SearchIndex searchIndex) {
        this.stateHandle = stateHandle;
        this.dataRepository = dataRepository;
        this.entryStore = entryStore;
        this.searchIndex = searchIndex;
    }
}
