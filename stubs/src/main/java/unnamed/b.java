// Stand-in for okio: the Buffer search helper; a(...) finds the first byteCount bytes of a ByteString starting in [fromIndex, toIndex).
package unnamed;

public class b {
    public static long a(Buffer buffer, ByteString bytes, long fromIndex, long toIndex, int byteCount) {
        long lastStart = Math.min(toIndex, buffer.Y - byteCount + 1L);
        // Negative fromIndex is clamped to 0, whereas okio rejects it.
        for (long i = Math.max(0L, fromIndex); i < lastStart; i++) {
            if (buffer.rangeEquals(i, bytes, byteCount)) {
                return i;
            }
        }
        return -1L;
    }
}
