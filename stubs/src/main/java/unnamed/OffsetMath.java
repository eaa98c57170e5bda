// Stand-in for compose-ui-geometry: Offset plus/minus on float-packed longs.
package unnamed;

public class OffsetMath extends LongPacking {
    public static long plus(long a, long b) {
        return combine(a, b);
    }

    public static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }
}
