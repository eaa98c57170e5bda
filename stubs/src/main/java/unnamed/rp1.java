// Stand-in for a library singleton the first commit names only as a default (StringResourceProvider case 28); it carries nothing.
package unnamed;

public class rp1 {
    public static final rp1 a = new rp1();
}
