// Stand-in for compose-ui-text: TextRange boxed (start in the high 32 bits of packed, end in the low).
package unnamed;

public final class PackedRange {
    public static final long EMPTY = 0L;
    public final long packed;

    public PackedRange(long packed) { this.packed = packed; }

    public static boolean isCollapsed(long range) { return TextRanges.start(range) == TextRanges.end(range); }

    public static boolean equalsBoxed(long range, PackedRange other) { return other != null && other.packed == range; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedRange && ((PackedRange) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
