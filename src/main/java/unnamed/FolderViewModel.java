package unnamed;

/** Built by ServiceFactory2 (kind 19) from the DI scope; the first commit tells only its constructor. */
public final class FolderViewModel {
    public final SavedStateHandle stateHandle;
    public final FolderStore folderStore;
    public final CategoryStore categoryStore;
    public final MediaLoader mediaLoader;

    /**
     * Stores the four dependencies as given; none is checked for null or called here.
     */
    public FolderViewModel(SavedStateHandle stateHandle, FolderStore folderStore, CategoryStore categoryStore, MediaLoader mediaLoader) {
        this.stateHandle = stateHandle;
        this.folderStore = folderStore;
        this.categoryStore = categoryStore;
        this.mediaLoader = mediaLoader;
    }
}
