// Stand-in for a library singleton the first commit names only as a default (StringResourceProvider case 25); it carries nothing.
package unnamed;

public class pr7 {
    public static final pr7 a = new pr7();
}
