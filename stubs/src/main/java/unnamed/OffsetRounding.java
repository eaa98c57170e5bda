// Stand-in for compose-ui-unit: Offset.round, float-packed offset to int-packed IntOffset.
package unnamed;

public final class OffsetRounding {
    public static long round(long offset) {
        return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL);
    }
}
