// Stand-in for compose-ui-geometry: Offset boxed (x/y floats packed in a long); toPacked(delta) is the packed offset plus delta.
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(float x, float y) {
        this.packed = LongPacking.pack(x, y);
    }

    public long toPacked(long delta) {
        return LongPacking.combine(packed, delta);
    }
}
