// Stand-in for compose-ui-unit: IntOffset minus (plus is inherited).
package unnamed;

public class IntOffsetMath extends IntOffsets {
    public static long minus(long a, long b) {
        return plus(a, ((long) -(int) (b >> 32) << 32) | (-(int) b & 0xffffffffL));
    }
}
