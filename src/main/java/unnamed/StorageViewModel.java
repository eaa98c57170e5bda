package unnamed;

/** Built by ServiceFactory2 (kind 13) from the DI scope; the first commit tells only its constructor. */
public final class StorageViewModel {
    public final SavedStateHandle stateHandle;
    public final MainRepository mainRepository;
    public final PreferenceStore preferenceStore;
    public final FileStore fileStore;

    /**
     * Stores the four dependencies as passed; none is checked for null or copied.
     */
    public StorageViewModel(SavedStateHandle stateHandle, MainRepository mainRepository, PreferenceStore preferenceStore, FileStore fileStore) {
        this.stateHandle = stateHandle;
        this.mainRepository = mainRepository;
        this.preferenceStore = preferenceStore;
        this.fileStore = fileStore;
    }
}
