/*
 * Small stateless helpers for comparing byte ranges, checking bounds, looking up a frame clock and
 * formatting hex.
 */
package unnamed;

public abstract class BufferUtils {
    /**
     * Compares size bytes pairwise from each offset. A size of 0 returns true. An index outside
     * either array fails with the array's own exception.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int size, byte[] a, byte[] b) {
        a.getClass();
        b.getClass();
        for (int i = 0; i < size; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values is negative if either one is. Testing size - offset < byteCount
        // avoids overflow from adding offset and byteCount. Example: size 10, offset 4, byteCount
        // 7 gives 6 < 7, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final FrameClock getMonotonicFrameClock(ExecutionContext context) {
        FrameClock clock = (FrameClock) context.get(RuntimeSingletons.frameClockKey);
        if (clock != null) {
            return clock;
        }
        Failures.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final String toHexString(int value) {
        // Zero is handled first because the skip loop would otherwise consume all eight zero
        // digits.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexChars.DIGITS;
        char[] chars = new char[8];
        chars[0] = digits[(value >> 28) & 15];
        chars[1] = digits[(value >> 24) & 15];
        chars[2] = digits[(value >> 20) & 15];
        chars[3] = digits[(value >> 16) & 15];
        chars[4] = digits[(value >> 12) & 15];
        chars[5] = digits[(value >> 8) & 15];
        chars[6] = digits[(value >> 4) & 15];
        chars[7] = digits[value & 15];
        // Skip leading zeros
        int i = 0;
        // A negative input has a nonzero top nibble, so all eight digits remain.
        while (i < 8 && chars[i] == '0') {
            i++;
        }
        return CharArrays.rangeToString(chars, i, 8);
    }
}
