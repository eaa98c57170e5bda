// Stand-in for material-icons-extended: the cached AutoMirrored.Filled.LibraryBooks vector (c), built on first use by its caller.
package unnamed;

public class lu8 {
    public static z63 c;
}
