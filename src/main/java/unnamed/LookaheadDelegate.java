/*
 * Holds the lookahead-pass position, measure result and alignment lines of one LayoutNode, and
 * reaches neighbouring delegates through the node's wrappedBy and wrapped links. setMeasureResult
 * records the size and alignment lines. placeAt moves the delegate through updatePosition, then
 * lays out children via measureAgain unless placement is shallow. getMeasureResult and
 * measureAgain throw until a non-null result has been set, as does updatePosition when not placing
 * for alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends NodeCoordinator implements MeasureResultHolder {
    public final LayoutNode layoutNode;
    /**
     * Copy of the last reported alignment lines. It is created on first need, then cleared and
     * refilled in place, so the same map instance is reused.
     */
    public LinkedHashMap alignmentLinesMap;
    public MeasureResult measureResult;
    /**
     * Offset that distanceTo sums outward through wrapping nodes, kept in IntOffsets' packed long
     * form; starts at zero.
     */
    public long position;
    public final NodeCoordinates lookaheadCoordinates;
    public final AlignmentLines lookaheadAlignmentLines;

    public LookaheadDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.lookaheadCoordinates = new NodeCoordinates(this);
        AlignmentLines empty = AlignmentLinesDefaults.EMPTY;
        this.lookaheadAlignmentLines = new AlignmentLines();
    }

    @Override
    public final NodeCoordinator getParentCoordinates() {
        // The parent is the lookahead delegate of the node that wraps this one; it is null at the
        // outermost node.
        LayoutNode layoutNode2 = this.layoutNode.wrappedBy;
        if (layoutNode2 != null) {
            return layoutNode2.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LayoutCoordinates getCoordinates() {
        return this.lookaheadCoordinates;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.layoutNode.treeNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult2 = this.measureResult;
        if (measureResult2 != null) {
            return measureResult2;
        }
        // Throws rather than returning null, so setMeasureResult must have been called with a
        // non-null value first.
        throw Failures.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final NodeCoordinator getWrappedCoordinates() {
        LayoutNode layoutNode2 = this.layoutNode.wrapped;
        if (layoutNode2 != null) {
            return layoutNode2.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.position, 0.0f, null);
    }

    public void measureAgain() {
        getMeasureResult().placeChildren();
    }

    public final void updatePosition(long j) {
        // Only a real move notifies the lookahead pass and invalidates alignment lines, so
        // repeated placement at the same offset triggers neither.
        if (!IntOffsets.equals(this.position, j)) {
            this.position = j;
            LayoutNode layoutNode2 = this.layoutNode;
            LookaheadPassDelegate lookaheadPass = layoutNode2.treeNode.layoutDelegate.lookaheadPassDelegate;
            if (lookaheadPass != null) {
                lookaheadPass.notifyChildrenPlacing();
            }
            NodeCoordinator.invalidateAlignmentLines(layoutNode2);
        }
        // Rulers are captured on every call, moved or not, except while placing for alignment;
        // this step needs a measure result.
        if (!this.isPlacingForAlignment) {
            captureRulers(getMeasureResult());
        }
    }

    /**
     * Sums positions walking outward through wrapping nodes until the target is reached. The
     * target must be an enclosing delegate, or the walk ends in a null dereference. When z is
     * true, offsets placed under a motion frame are left out.
     */
    public final long distanceTo(LookaheadDelegate lookaheadDelegate, boolean z) {
        LookaheadDelegate lookaheadDelegate2 = this;
        long j = 0;
        while (!lookaheadDelegate2.equals(lookaheadDelegate)) {
            if (!lookaheadDelegate2.isPlacedUnderMotionFrame || !z) {
                j = IntOffsets.plus(j, lookaheadDelegate2.position);
            }
            LayoutNode layoutNode2 = lookaheadDelegate2.layoutNode.wrappedBy;
            lookaheadDelegate2 = layoutNode2.getLookaheadDelegate();
        }
        return j;
    }

    public final void setMeasureResult(MeasureResult measureResult2) {
        if (measureResult2 != null) {
            // Example: width 100 and height 40 pack to (100 << 32) | 40. Masking the height stops
            // a negative int from filling the high bits.
            int c = measureResult2.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            setMeasuredSize(measureResult2.getHeight() & 0xffffffffL | (long) c << 32);
        } else {
            // A null result resets the measured size to zero but still replaces the stored result
            // below.
            setMeasuredSize(0L);
        }
        if (!Intrinsics.areEqual(this.measureResult, measureResult2) && measureResult2 != null) {
            Map currentMap = this.alignmentLinesMap;
            // Alignment work runs only when either side has lines and the new lines differ from
            // the copy. This avoids a change notification for results that keep the same lines.
            if ((currentMap != null && !currentMap.isEmpty() || !measureResult2.getAlignmentLines().isEmpty())
                    && !Intrinsics.areEqual(measureResult2.getAlignmentLines(), this.alignmentLinesMap)) {
                LookaheadPassDelegate lookaheadPass = this.layoutNode.treeNode.layoutDelegate.lookaheadPassDelegate;
                lookaheadPass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap map = this.alignmentLinesMap;
                if (map == null) {
                    map = new LinkedHashMap<>();
                    this.alignmentLinesMap = map;
                }
                map.clear();
                map.putAll(measureResult2.getAlignmentLines());
            }
        }
        this.measureResult = measureResult2;
    }

    @Override
    public final void placeAt(long j, float f, LayerBlock layerBlock) {
        // The position is updated even in shallow placement; only the child layout through
        // measureAgain is skipped.
        updatePosition(j);
        if (this.isShallowPlacing) {
            return;
        }
        measureAgain();
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final boolean isAttached() {
        // Always reports attached; this class keeps no detached state.
        return true;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutNode.treeNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }
}
