package unnamed;

/** Built by ServiceFactory2 (kind 6) from the DI scope; the first commit tells only its constructor. */
public final class FilesViewModel {
    public final SavedStateHandle stateHandle;
    public final FileStore fileStore;
    public final DataRepository dataRepository;

    /**
     * Stores the three dependencies as given; none is checked for null or called here.
     */
    public FilesViewModel(SavedStateHandle stateHandle, FileStore fileStore, DataRepository dataRepository) {
        this.stateHandle = stateHandle;
        this.fileStore = fileStore;
        this.dataRepository = dataRepository;
    }
}
