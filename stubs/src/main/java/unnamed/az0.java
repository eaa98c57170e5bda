// Stand-in for compose-ui: Color.Companion under its short name; b is Black.
package unnamed;

public class az0 {
    public static final long b = ColorPalette.black;
}
