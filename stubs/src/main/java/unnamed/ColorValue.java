// Stand-in for compose-ui-graphics: Color's companion; stability is its compiler-made $stable flag, and UNSPECIFIED is Color.Unspecified's packed value.
package unnamed;

public class ColorValue {
    public static int stability;
    public static final long UNSPECIFIED = 16L;
}
