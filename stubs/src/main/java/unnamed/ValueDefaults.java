// Stand-in for compose-ui-graphics: Color.Unspecified; MARKER is a companion read whose value nobody uses.
package unnamed;

public class ValueDefaults {
    public static final long UNSPECIFIED = 16L;
    public static final int MARKER = 0;
}
