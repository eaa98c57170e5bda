package unnamed;

/** A folder in the app's report storage, by its path. */
public class FolderRef {
    /**
     * FolderFactory joins segments under this path with single '/' separators.
     */
    public final String path;

    public FolderRef(String path) {
        this.path = path;
    }
}
