package unnamed;

// A report file derived from the file with parentId.
public final class DerivedOrigin implements FileOrigin {
    public final String parentId;

    /**
     * The parent id is kept as given, null included.
     */
    public DerivedOrigin(String parentId) {
        this.parentId = parentId;
    }
}
