// Stand-in for material-icons-extended: the cached AutoMirrored.Filled.LibraryBooks vector, built on first use by its caller.
package unnamed;

public class LibraryBooksKt {
    public static VectorIcon cachedLibraryBooks;
}
