/*
 * Presents a node's lookahead layout as LayoutCoordinates by wrapping a LookaheadDelegate and
 * reaching its regular NodeCoordinator through coordinator.coordinator. Size and attachment are
 * read directly, and transforms and bounding boxes pass to the regular coordinator unchanged.
 * Point conversions go to the regular coordinator shifted by offsetInRoot(), while
 * positionInAncestor does the lookahead-aware measuring. Offsets are packed longs with the first
 * component in the high 32 bits.
 */
package unnamed;

public final class NodeCoordinates implements LayoutCoordinates {
    public final LookaheadDelegate coordinator;

    public NodeCoordinates(LookaheadDelegate lookaheadDelegate) {
        this.coordinator = lookaheadDelegate;
    }

    @Override // unnamed.LayoutCoordinates
    public final boolean isAttached() {
        return this.coordinator.coordinator.getTail().isAttached;
    }

    @Override // unnamed.LayoutCoordinates
    public final long getSize() {
        Placeable placeable = this.coordinator;
        // Width fills the high half and height the low half; the mask stops a sign-extended height
        // from overwriting the width bits. For example, width 100 and height 50 give (100L << 32)
        // | 50.
        return (placeable.height & 4294967295L) | ((long) placeable.width << 32);
    }

    @Override // unnamed.LayoutCoordinates
    public final LayoutCoordinates getParentCoordinates() {
        LookaheadDelegate lookaheadDelegate;
        // Attachment is checked before walking up. The parent comes from the layout node's outer
        // coordinator, and null is returned when there is no parent or it has no lookahead
        // delegate.
        if (!isAttached()) {
            Checks.require("LayoutCoordinate operations are only valid when isAttached is true");
        }
        NodeCoordinator parent = this.coordinator.coordinator.layoutNode.nodes.outerCoordinator.parent;
        if (parent == null || (lookaheadDelegate = parent.getLookaheadDelegate()) == null) {
            return null;
        }
        return lookaheadDelegate.lookaheadCoordinates;
    }

    @Override // unnamed.LayoutCoordinates
    public final Rect localBoundingBoxOf(LayoutCoordinates layoutCoordinates, boolean z) {
        return this.coordinator.coordinator.localBoundingBoxOf(layoutCoordinates, z);
    }

    /**
     * The difference between this node's position in the lookahead root measured through lookahead
     * coordinates and the same position measured through the regular coordinators.
     */
    public final long offsetInRoot() {
        LookaheadDelegate lookaheadDelegate = this.coordinator;
        LookaheadDelegate findRoot = LookaheadUtils.findRoot(lookaheadDelegate);
        long positionInAncestor = positionInAncestor(findRoot.lookaheadCoordinates, 0L);
        long positionInAncestor2 = lookaheadDelegate.coordinator.positionInAncestor(findRoot.coordinator, 0L);
        return OffsetMath.minus(positionInAncestor, positionInAncestor2);
    }

    @Override // unnamed.LayoutCoordinates
    public final long localToRoot(long j) {
        // localToRoot, localToWindow and rootToWindow add offsetInRoot() before delegating, while
        // rootToLocal and windowToLocal add it to the delegated result.
        return this.coordinator.coordinator.localToRoot(OffsetMath.plus(j, offsetInRoot()));
    }

    @Override // unnamed.LayoutCoordinates
    public final long localPositionOf(LayoutCoordinates layoutCoordinates, long j) {
        return positionInAncestor(layoutCoordinates, j);
    }

    @Override // unnamed.LayoutCoordinates
    public final long localToWindow(long j) {
        return this.coordinator.coordinator.localToWindow(OffsetMath.plus(j, offsetInRoot()));
    }

    @Override // unnamed.LayoutCoordinates
    public final long rootToLocal(long j) {
        return OffsetMath.plus(this.coordinator.coordinator.rootToLocal(j), offsetInRoot());
    }

    @Override // unnamed.LayoutCoordinates
    public final long rootToWindow(long j) {
        return this.coordinator.coordinator.rootToWindow(OffsetMath.plus(j, offsetInRoot()));
    }

    @Override // unnamed.LayoutCoordinates
    public final void transformFrom(LayoutCoordinates layoutCoordinates, float[] fArr) {
        this.coordinator.coordinator.transformFrom(layoutCoordinates, fArr);
    }

    @Override // unnamed.LayoutCoordinates
    public final void transformToRoot(float[] fArr) {
        this.coordinator.coordinator.transformToRoot(fArr);
    }

    @Override // unnamed.LayoutCoordinates
    public final long windowToLocal(long j) {
        return OffsetMath.plus(this.coordinator.coordinator.windowToLocal(j), offsetInRoot());
    }

    @Override // unnamed.LayoutCoordinates
    public final long positionInAncestor(LayoutCoordinates layoutCoordinates, long j) {
        boolean z = layoutCoordinates instanceof NodeCoordinates;
        LookaheadDelegate lookaheadDelegate = this.coordinator;
        if (z) {
            LookaheadDelegate source = ((NodeCoordinates) layoutCoordinates).coordinator;
            NodeCoordinator sourceCoordinator = source.coordinator;
            sourceCoordinator.onCoordinatesUsed();
            LookaheadDelegate ancestor = lookaheadDelegate.coordinator.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
            if (ancestor != null) {
                // Both sides share a lookahead ancestor: compute in whole pixels, then convert to float bits
                long distance = IntOffsetMath.minus(IntOffsetMath.plus(source.positionIn(ancestor, false), OffsetRounding.round(j)), lookaheadDelegate.positionIn(ancestor, false));
                // Each 32-bit half is an int that widens to float before its bits are taken, so a
                // distance of (7, 16) becomes the floats 7.0f and 16.0f. The low mask keeps a
                // negative y's sign from spilling into the x half.
                return (long) Float.floatToRawIntBits((int) (distance >> 32)) << 32
                        | Float.floatToRawIntBits((int) (distance & 4294967295L)) & 4294967295L;
            }
            // No shared lookahead ancestor: each side is measured to its own lookahead root plus
            // that root's position. The integer difference becomes a float offset, and the regular
            // coordinators above the two roots finish the measurement.
            LookaheadDelegate sourceRoot = LookaheadUtils.findRoot(source);
            long relative = IntOffsetMath.plus(IntOffsetMath.plus(source.positionIn(sourceRoot, false), sourceRoot.position), OffsetRounding.round(j));
            LookaheadDelegate findRoot = LookaheadUtils.findRoot(lookaheadDelegate);
            long distance = IntOffsetMath.minus(relative, IntOffsetMath.plus(lookaheadDelegate.positionIn(findRoot, false), findRoot.position));
            long x = Float.floatToRawIntBits((int) (distance >> 32));
            long offset = Float.floatToRawIntBits((int) (distance & 4294967295L)) & 4294967295L | x << 32;
            NodeCoordinator rootParent = findRoot.coordinator.parent;
            // This getClass() and the one below throw NullPointerException when a lookahead root
            // has no parent coordinator.
            rootParent.getClass();
            NodeCoordinator sourceRootParent = sourceRoot.coordinator.parent;
            sourceRootParent.getClass();
            return rootParent.positionInAncestor(sourceRootParent, offset);
        }
        // For any other coordinate type, this method first measures to this node's lookahead root
        // and subtracts that root's position as floats. It then adds where the root's parent
        // coordinator sits in the target, using the root itself when it has no parent.
        LookaheadDelegate findRoot2 = LookaheadUtils.findRoot(lookaheadDelegate);
        NodeCoordinator rootCoordinator = findRoot2.coordinator;
        long positionInAncestor = positionInAncestor(findRoot2.lookaheadCoordinates, j);
        long j2 = findRoot2.position;
        long x2 = Float.floatToRawIntBits((int) (j2 >> 32));
        long offset2 = OffsetMath.minus(positionInAncestor, 4294967295L & Float.floatToRawIntBits((int) (j2 & 4294967295L)) | x2 << 32);
        if (!rootCoordinator.getTail().isAttached) {
            Checks.require("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();
        NodeCoordinator parent = rootCoordinator.parent;
        return OffsetMath.plus(offset2, (parent != null ? parent : rootCoordinator).positionInAncestor(layoutCoordinates, 0L));
    }
}
