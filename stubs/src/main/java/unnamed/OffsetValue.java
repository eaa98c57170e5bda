// Stand-in for compose-ui-unit: IntOffset boxed (packed x/y).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
