/*
 * Immutable triple of a packed long, a limit and a flag. merge combines two extents into a new one
 * and leaves both inputs unchanged.
 */
package unnamed;

public final class Extent {
    public final long packed;
    public final long limit;
    public final boolean flagged;

    public Extent(long packed, long limit, boolean flagged) {
        this.packed = packed;
        this.limit = limit;
        this.flagged = flagged;
    }

    public final Extent merge(Extent extent) {
        // The packed values go through LongPacking.combine, the limit takes the larger of the two,
        // and the flag is set if either one is set.
        return new Extent(LongPacking.combine(this.packed, extent.packed), Math.max(this.limit, extent.limit), this.flagged || extent.flagged);
    }
}
