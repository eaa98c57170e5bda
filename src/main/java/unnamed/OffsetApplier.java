/*
 * Wraps one delegate object whose type depends on the constructor used: an Applier, an
 * IndexTransform, a SlotTable, a LazyHolder of bytes, a ResourceProvider or an array of 256
 * OffsetApplier slots. Each method casts the delegate to the type it needs, so calling a method
 * that does not match the construction throws ClassCastException. As an Applier, it shifts indices
 * by offset while depth is zero and counts nesting in depth through down and up.
 */
package unnamed;

public final class OffsetApplier implements Applier, IndexTransform, OffsetProvider {
    public final Object delegate;
    public int depth;
    public final int offset;

    public OffsetApplier(Applier applier, int offset2) {
        this.delegate = applier;
        this.offset = offset2;
    }

    @Override
    public final int depth() {
        return this.depth;
    }

    @Override
    public final int offset() {
        return this.offset;
    }

    public OffsetApplier(int offset2, int depth2) {
        this.delegate = null;
        this.offset = offset2;
        // Keeps only the low three bits and maps zero to 8, so depth ends up between 1 and 8.
        // Examples: 16 gives 8, and 9 gives 1.
        int lowBits = depth2 & 7;
        this.depth = lowBits == 0 ? 8 : lowBits;
    }

    public OffsetApplier(int offset2, int depth2, Easing easing) {
        this.offset = offset2;
        this.depth = depth2;
        this.delegate = new SlotTable(new DurationSpec(offset2, depth2, easing));
    }

    public OffsetApplier(int offset2) {
        this.offset = offset2;
        Initializer initializer = new Initializer(this, (byte) 4);
        this.delegate = new LazyHolder(initializer);
    }

    public OffsetApplier(int offset2, int depth2, ResourceProvider provider) {
        this.offset = offset2;
        this.depth = depth2;
        this.delegate = provider;
    }

    public OffsetApplier() {
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    public OffsetApplier(IndexTransform transform, int offset2, int depth2) {
        this.delegate = transform;
        this.offset = offset2;
        this.depth = depth2;
    }

    @Override
    public final int toRaw(int index) {
        int rawIndex = ((IndexTransform) this.delegate).toRaw(index);
        // The delegate's result is bounds-checked only for indices from 0 to offset inclusive;
        // other indices pass through unchecked.
        if (index >= 0 && index <= this.offset) {
            Bounds.checkRawIndex(rawIndex, this.depth, index);
        }
        return rawIndex;
    }

    @Override
    public final int toLocal(int index) {
        int localIndex = ((IndexTransform) this.delegate).toLocal(index);
        // The checked range here is 0 to depth, with offset passed to the check, so it mirrors
        // toRaw with the two fields swapped.
        if (index >= 0 && index <= this.depth) {
            Bounds.checkLocalIndex(localIndex, this.offset, index);
        }
        return localIndex;
    }

    // Decodes the first `depth` bytes of the lazily created buffer, then resets the count.
    public String takeString() {
        try {
            return ByteStrings.decode((byte[]) ((LazyHolder) this.delegate).getValue(), 0, this.depth);
        } finally {
            // The reset runs in finally, so the count is cleared even when decoding throws.
            this.depth = 0;
        }
    }

    @Override
    public Object current() {
        return ((Applier) this.delegate).current();
    }

    /**
     * Example: offset 5 at depth 0 turns insertAt(2) into a delegate insertAt(7). After one down,
     * the same call reaches index 2 unchanged.
     */
    @Override
    public void insertAt(int index, Object instance) {
        ((Applier) this.delegate).insertAt(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((Applier) this.delegate).insertTopDown(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public void move(int from, int to, int count) {
        int index = 0;
        if (this.depth == 0) {
            index = this.offset;
        }
        ((Applier) this.delegate).move(from + index, to + index, count);
    }

    @Override
    public void removeAt(int index, int count) {
        ((Applier) this.delegate).removeAt(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override
    public void down(Object node) {
        // Depth is raised before forwarding, so inserts, moves and removals inside the child are
        // no longer offset.
        this.depth++;
        ((Applier) this.delegate).down(node);
    }

    @Override
    public void up() {
        // An unbalanced call only produces a warning. Depth still drops, possibly below zero, and
        // the delegate's up is still called.
        if (this.depth <= 0) {
            Diagnostics.warn("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.delegate).up();
    }

    @Override
    public void clear() {
        ((Applier) this.delegate).clear();
    }

    @Override
    public void apply(DateRangeCallback block, Object value) {
        ((Applier) this.delegate).apply(block, value);
    }

    @Override
    public Node resolve(long id, Node node1, Node node2, Node node3) {
        return ((SlotTable) this.delegate).resolve(id, node1, node2, node3);
    }

    @Override
    public Node resolveAll(long id, Node node1, Node node2, Node node3) {
        return ((SlotTable) this.delegate).resolveAll(id, node1, node2, node3);
    }
}
