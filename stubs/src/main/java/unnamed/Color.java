// Stand-in for compose-ui-graphics: Color's packed-long helpers; j is Unspecified, k the $stable flag, h(color) the text form.
package unnamed;

public class Color extends ColorValue {
    public static final long j = UNSPECIFIED;
    public static int k;

    /** sRGB colors keep ARGB in the high 32 bits and colorspace id 0 in the low 6 bits. */
    public static float alpha(long color) {
        // Non-sRGB gives NaN here, unlike Compose's alpha.
        return (color & 0x3FL) == 0 ? ((color >>> 56) & 0xFF) / 255f : Float.NaN;
    }

    public static String h(long color) {
        if ((color & 0x3FL) != 0) return "Color(packed=0x" + Long.toHexString(color) + ")";
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
