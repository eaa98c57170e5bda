/*
 * These tests check lookahead delegates: how positions add up across a wrapped-by chain, how a
 * delegate takes a measure result, and how node coordinates map points between a lookahead chain
 * and an ordinary chain. delegate attaches a fresh delegate to a layout node, result builds a
 * fixed measure result, and at packs a pair of integers into a long. Each test builds its own
 * small tree by setting links by hand.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class CoordinatesTest {
    static LookaheadDelegate delegate(LayoutNode node) {
        // Setting node.lookaheadDelegate links the node back to its own delegate, so the delegate
        // can find it.
        LookaheadDelegate d = new LookaheadDelegate(node) {};
        node.lookaheadDelegate = d;
        return d;
    }

    static MeasureResult result(int w, int h, Map lines) {
        // placeChildren does nothing, so placing runs no child logic.
        return new MeasureResult() {
            public int getWidth() { return w; }
            public int getHeight() { return h; }
            public Map getAlignmentLines() { return lines; }
            public void placeChildren() {}
        };
    }

    @Test
    public void lookaheadDelegateSumsPositionsAndTracksMeasureResult() {
        LayoutNode outer = new LayoutNode(), inner = new LayoutNode();
        outer.wrapped = inner;
        inner.wrappedBy = outer;
        LookaheadDelegate a = delegate(outer), b = delegate(inner);
        // Positions pack x in the upper 32 bits and y in the lower, so a sits at (3,4).
        a.position = (3L << 32) | 4;
        b.position = (10L << 32) | 20;
        assertSame(a, b.getParentCoordinates());
        assertSame(b, a.getWrappedCoordinates());
        // a is b's direct parent, so the distance is just b's own position, (10,20).
        assertEquals((10L << 32) | 20, b.distanceTo(a, false));
        b.isPlacedUnderMotionFrame = true;
        // When b is placed under a motion frame and the flag is true, its offset is left out and
        // the distance is 0.
        assertEquals(0L, b.distanceTo(a, true));
        assertEquals(0L, b.distanceTo(b, false));

        assertFalse(a.hasMeasureResult());
        // Reading the measure result before one is set throws.
        assertThrows(IllegalStateException.class, a::getMeasureResult);
        LookaheadPassDelegate pass = new LookaheadPassDelegate();
        outer.treeNode.layoutDelegate.lookaheadPassDelegate = pass;
        // Setting a result copies its width and height and marks the pass delegate's alignment
        // lines dirty.
        a.setMeasureResult(result(7, 9, Collections.singletonMap("line", 5)));
        assertEquals(7, a.width);
        assertEquals(9, a.height);
        assertTrue(pass.alignmentLines.dirty);
        assertEquals(Collections.singletonMap("line", 5), a.alignmentLinesMap);
        int[] placed = {0};
        pass.onChildrenPlacing = () -> placed[0]++;
        // Setting the same position again does not fire onChildrenPlacing.
        a.updatePosition(a.position);
        assertEquals(0, placed[0]);
        // A new position fires onChildrenPlacing exactly once and is stored.
        a.updatePosition(1L);
        assertEquals(1, placed[0]);
        assertEquals(1L, a.getPosition());
    }

    static long at(int x, int y) {
        // y is masked to 32 bits so that a negative y does not fill the upper half with sign bits.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Test
    public void nodeCoordinatesMapPointsThroughLookaheadAndOrdinaryChains() {
        LayoutNode outer = new LayoutNode(), inner = new LayoutNode();
        outer.wrapped = inner;
        inner.wrappedBy = outer;
        LookaheadDelegate la = delegate(outer), lb = delegate(inner);
        la.position = at(1, 2);
        lb.position = at(10, 20);
        LookaheadDelegate oa = delegate(new LayoutNode()), ob = delegate(new LayoutNode());
        ob.parent = oa;
        ob.position = at(5, 5);
        oa.lookaheadDelegate = la;
        ob.lookaheadDelegate = lb;
        la.coordinator = oa;
        lb.coordinator = ob;
        // Both delegates share one tail, and it is attached, so cb reports itself as attached.
        oa.tail = ob.tail = new ModifierNode() {};
        oa.tail.isAttached = true;
        // A height of -1 sets all 32 low bits of the packed size, while width 3 sits in the high
        // bits.
        lb.setMeasureResult(result(3, -1, Collections.emptyMap()));
        NodeCoordinates cb = lb.lookaheadCoordinates;
        assertTrue(cb.isAttached());
        assertEquals(0x00000003FFFFFFFFL, cb.getSize());
        // Shared lookahead ancestor: integer space, the point rounded first.
        assertEquals(LongPacking.pack(-9f, -20f), cb.positionInAncestor(la.lookaheadCoordinates, LongPacking.pack(0.5f, 0f)));
        // Mapping through the ordinary chain marks oa's coordinates as used.
        assertTrue(oa.coordinatesUsed);
        // Ordinary target: through the lookahead root, less the root's own position.
        assertEquals(LongPacking.pack(-11f, -22f), cb.positionInAncestor(oa, 0L));
        // Lookahead offset (-10,-20) less ordinary offset (-5,-5), then the ordinary (5,5) to root.
        assertEquals(LongPacking.pack(0f, -10f), cb.localToRoot(0L));
        assertEquals(LongPacking.pack(-10f, -20f), cb.rootToLocal(0L));
        assertEquals(LongPacking.pack(0f, 0f), cb.rootToWindow(LongPacking.pack(5f, 15f)));
    }
}
