package unnamed;

/** A folder under a parent folder, one path segment per name. */
public class FolderFactory {
    public static FolderRef create(FolderRef parent, String... names) {
        StringBuilder path = new StringBuilder(parent.path);
        for (String name : names) {
            // Adds '/' only between segments; e.g. "reports" with "a", "b" gives "reports/a/b",
            // and an empty parent with "a" gives "a".
            if (path.length() > 0 && path.charAt(path.length() - 1) != '/') path.append('/');
            path.append(name);
        }
        // With no names the result has the parent's path unchanged.
        return new FolderRef(path.toString());
    }
}
