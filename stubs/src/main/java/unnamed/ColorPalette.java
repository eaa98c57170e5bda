// Stand-in for compose-ui: Color's constants as packed values (Color.Black).
package unnamed;

public class ColorPalette {
    /** Color.Black: 0xFF000000 in the sRGB packing (ARGB in the upper 32 bits). */
    public static final long black = 0xFF000000L << 32;
}
