// Stand-in for xmlutil: the options of a descriptor copy; the first commit only passes it on, so it carries nothing.
package unnamed;

public class CopyContext {
}
