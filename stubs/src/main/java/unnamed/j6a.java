// Stand-in for material-icons-extended: the cached Filled.BarChart vector (a), built on first use by its caller.
package unnamed;

public class j6a {
    public static z63 a;
}
