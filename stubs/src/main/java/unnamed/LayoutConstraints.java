// Stand-in for compose-ui: Constraints; packed into a long as four 16-bit fields (min/max width, min/max height), 0xFFFF for Infinity.
package unnamed;

public class LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Sizes of 65535 and up become Infinity here, where Compose keeps larger finite sizes.
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    // Kotlin's default-argument form: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) takes the default.
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    private static long field(int v) {
        if (v < 0) throw new IllegalArgumentException("negative constraint " + v);
        return v >= 0xFFFF ? 0xFFFF : v;
    }

    private static int value(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) { return value(c, 48); }
    public static int width(long c) { return value(c, 32); }
    public static int minHeight(long c) { return value(c, 16); }
    public static int height(long c) { return value(c, 0); }
}
