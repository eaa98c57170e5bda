// Stand-in for compose-ui-text: TextRange packed in a long (start in the high 32 bits, end in the low).
package unnamed;

public class TextRanges {
    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    /**
     * Negative offsets are packed as given here, unlike TextRange(start, end), which throws.
     */
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
