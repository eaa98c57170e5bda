// Stand-in for compose-ui-geometry: Offset boxed (x/y float bits packed in a long); plus adds two packed offsets.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) { this.packed = packed; }

    public static long plus(long a, long b) { return LongPacking.combine(a, b); }
}
