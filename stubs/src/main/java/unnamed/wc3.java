// Stand-in for a library value the first commit names only as a default (StringResourceProvider cases 26, 27): it carries one long.
package unnamed;

public class wc3 {
    public final long value;

    public wc3(long value) { this.value = value; }
}
