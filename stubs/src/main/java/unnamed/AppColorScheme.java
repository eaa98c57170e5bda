// Stand-in for compose-material3: ColorScheme, only the roles the code reads (colors packed as compose Color longs).
package unnamed;

public class AppColorScheme {
    public final long primary;
    public final long onSurface;
    public final long surface;

    public AppColorScheme(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
    }

    /** An sRGB compose Color from ARGB. */
    public static long color(long argb) { return argb << 32; }
}
