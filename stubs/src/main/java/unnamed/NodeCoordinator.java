// Stand-in for compose-ui: a coordinator in the layout chain; positions (int-packed) sum up the parent chain, no other transforms.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class NodeCoordinator extends Placeable implements LayoutCoordinates {
    public NodeCoordinator parent;
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;
    public LookaheadDelegate lookaheadDelegate;
    public ModifierNode tail;
    public boolean isPlacingForAlignment;
    public boolean isPlacedUnderMotionFrame;
    public boolean isShallowPlacing;
    public boolean coordinatesUsed;
    public MeasureResult capturedRulers;

    public void captureRulers(MeasureResult result) {
        capturedRulers = result;
    }

    // A moved child changes its parent's alignment lines.
    public static void invalidateAlignmentLines(LayoutNode node) {
        LayoutNode parent = node.wrappedBy;
        LookaheadPassDelegate pass = parent == null ? null : parent.treeNode.layoutDelegate.lookaheadPassDelegate;
        if (pass != null) {
            pass.alignmentLines.onAlignmentsChanged();
        }
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public ModifierNode getTail() {
        return tail;
    }

    public ModifierNode tailNode() {
        return tail;
    }

    public void onCoordinatesUsed() {
        coordinatesUsed = true;
    }

    public long positionIn(LookaheadDelegate ancestor, boolean excludeMotionFrame) {
        long sum = 0;
        for (NodeCoordinator c = this; c != ancestor; c = c.getParentCoordinates()) {
            if (!c.isPlacedUnderMotionFrame || !excludeMotionFrame) {
                sum = IntOffsets.plus(sum, c.getPosition());
            }
        }
        return sum;
    }

    public NodeCoordinator findCommonAncestor(NodeCoordinator other) {
        Set<NodeCoordinator> mine = new HashSet<>();
        for (NodeCoordinator c = this; c != null; c = c.parent) {
            mine.add(c);
        }
        for (NodeCoordinator c = other; c != null; c = c.parent) {
            if (mine.contains(c)) {
                return c;
            }
        }
        return null;
    }

    private long rootOffset() {
        long sum = 0;
        for (NodeCoordinator c = this; c != null; c = c.parent) {
            long p = c.getPosition();
            sum = OffsetMath.plus(sum, LongPacking.pack((int) (p >> 32), (int) p));
        }
        return sum;
    }

    public long getSize() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public long localToRoot(long offset) {
        return OffsetMath.plus(offset, rootOffset());
    }

    public long rootToLocal(long offset) {
        return OffsetMath.minus(offset, rootOffset());
    }

    /**
     * The root is treated as the window's origin here, whereas compose-ui adds the root's position
     * in the window.
     */
    public long localToWindow(long offset) {
        return localToRoot(offset);
    }

    public long windowToLocal(long offset) {
        return rootToLocal(offset);
    }

    /**
     * Returns the offset unchanged; compose-ui adds the root's window position.
     */
    public long rootToWindow(long offset) {
        return offset;
    }

    public long localPositionOf(LayoutCoordinates source, long offset) {
        return rootToLocal(source.localToRoot(offset));
    }

    // Callers use it as localPositionOf: where the source's point lies in this coordinator.
    public long positionInAncestor(LayoutCoordinates source, long offset) {
        return localPositionOf(source, offset);
    }

    public Rect localBoundingBoxOf(LayoutCoordinates source, boolean clip) {
        long p = localPositionOf(source, 0L), size = source.getSize();
        float l = Float.intBitsToFloat((int) (p >> 32)), t = Float.intBitsToFloat((int) p);
        float r = l + (int) (size >> 32), b = t + (int) size;
        return clip ? new Rect(Math.max(l, 0), Math.max(t, 0), Math.min(r, width), Math.min(b, height)) : new Rect(l, t, r, b);
    }

    // Pre-multiplies the column-major 4x4 matrix by a translation.
    private static void translate(float[] m, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        for (int i = 0; i < 16; i += 4) {
            m[i] += x * m[i + 3];
            m[i + 1] += y * m[i + 3];
        }
    }

    /**
     * Only the translation is applied; compose-ui also applies each graphics layer's matrix.
     */
    public void transformToRoot(float[] matrix) {
        translate(matrix, rootOffset());
    }

    public void transformFrom(LayoutCoordinates source, float[] matrix) {
        source.transformToRoot(matrix);
        translate(matrix, OffsetMath.minus(0L, rootOffset()));
    }

    public abstract NodeCoordinator getParentCoordinates();

    public abstract LayoutCoordinates getCoordinates();

    public abstract LayoutTreeNode getLayoutNode();

    public abstract NodeCoordinator getWrappedCoordinates();

    public abstract long getPosition();

    public abstract void placeSelf();

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection();

    public abstract Object getParentData();
}
