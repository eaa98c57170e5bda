/*
 * Plain JUnit tests, without Robolectric, for small layout and composition pieces.
 * ProviderDispatcher's byte mode picks what get returns from a GestureHost. FractionalSizeModifier
 * measures a child against packed constraints. OffsetApplier is built in three ways: as an
 * index-shifting Applier wrapper, as an index mapping checked against an expected value, and as a
 * tween resolver. Each test builds its own fakes and records calls in local arrays or lists
 * captured by anonymous classes.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.*;

import org.junit.Test;

public class LayoutInternalsTest {
    @Test
    public void providerDispatcherResetsAndPacksOffsets() {
        // One-element array so the anonymous GestureHost can bump a count the test reads.
        int[] resets = {0};
        GestureHost host = new GestureHost() {
            @Override
            public void resetGesture() {
                resets[0]++;
            }
        };
        host.lastOffsetPacked = 42L;
        // Mode 0 resets the gesture exactly once and returns Unit.
        assertSame(Unit.INSTANCE, new ProviderDispatcher(host, (byte) 0).get());
        assertEquals(1, resets[0]);
        // Mode 1 wraps the stored packed offset, 42, unchanged.
        assertEquals(new PackedValue(42L), new ProviderDispatcher(host, (byte) 1).get());
        Object[] current = {new Offset(3f, 4f)};
        host.offsetProvider = () -> current[0];
        // Mode 2 packs the provider's current Offset, here 3 and 4.
        assertEquals(new PackedValue(LongPacking.pack(3f, 4f)), new ProviderDispatcher(host, (byte) 2).get());
        current[0] = null;
        // A null from the provider packs as NaN, NaN.
        assertEquals(new PackedValue(LongPacking.pack(Float.NaN, Float.NaN)), new ProviderDispatcher(host, (byte) 2).get());
    }

    @Test
    public void fractionalSizeFixesWidthOrKeepsLimits() {
        FractionalSizeModifier node = new FractionalSizeModifier();
        node.fraction = 0.5f;
        // 301 times 0.5 is 150.5, expected as 151; the child's height 40 is kept as it is.
        node.fractionState = () -> 301;
        MeasureContext scope = new MeasureContext(1f, LayoutDir.Ltr);
        MeasurableItem child = new MeasurableItem(100, 40);
        // The last assertion shows that 500 is the width limit.
        long constraints = LayoutConstraints.of(0, 500, 10, 300);
        MeasuredItem fixed = (MeasuredItem) node.measure(scope, child, constraints);
        assertEquals(151, fixed.width);
        assertEquals(40, fixed.height);
        // A state of Integer.MAX_VALUE leaves the child at its own width, 100.
        node.fractionState = () -> Integer.MAX_VALUE;
        assertEquals(100, ((MeasuredItem) node.measure(scope, child, constraints)).width);
        // With no state the limits hold, so an 800-wide child is measured at 500.
        node.fractionState = null;
        assertEquals(500, ((MeasuredItem) node.measure(scope, new MeasurableItem(800, 40), constraints)).width);
    }

    @Test
    public void offsetApplierShiftsIndicesOnlyAtTheTopLevel() {
        java.util.List<String> calls = new java.util.ArrayList<>();
        Applier log = new Applier() {
            public Object current() { return "root"; }
            public void insertAt(int i, Object n) { calls.add("insert " + i); }
            public void insertTopDown(int i, Object n) { calls.add("top " + i); }
            public void move(int f, int t, int c) { calls.add("move " + f + " " + t); }
            public void removeAt(int i, int c) { calls.add("remove " + i); }
            public void down(Object n) { calls.add("down"); }
            public void up() { calls.add("up"); }
            public void clear() { }
            public void apply(DateRangeCallback b, Object v) { }
        };
        // Offset 3 is added to top-level indices: insert 1 becomes 4, and move 0 to 2 becomes 3 to
        // 5.
        OffsetApplier applier = new OffsetApplier(log, 3);
        applier.insertAt(1, "a");
        applier.move(0, 2, 1);
        // Below the top level, indices pass through unchanged, so remove 1 stays 1; the two ups
        // leave depth at -1.
        applier.down("a");
        applier.removeAt(1, 1);
        applier.up();
        applier.up();
        assertEquals(java.util.List.of("insert 4", "move 3 5", "down", "remove 1", "up", "up"), calls);
        assertEquals(-1, applier.depth());
        // The int, int constructor derives depth from its arguments: 16 gives 8 and 9 gives 1.
        assertEquals(8, new OffsetApplier(0, 16).depth());
        assertEquals(1, new OffsetApplier(0, 9).depth());
    }

    @Test
    public void offsetApplierChecksMappingsAndTweens() {
        IndexTransform doubling = new IndexTransform() {
            public int toRaw(int i) { return i * 2; }
            public int toLocal(int i) { return i / 2; }
            public int depth() { return 0; }
            public int offset() { return 0; }
        };
        // Raw 6 for local 3 matches the expected 6, so both mappings pass; with 5 expected, toRaw
        // throws IllegalStateException.
        OffsetApplier checked = new OffsetApplier(doubling, 3, 6);
        assertEquals(6, checked.toRaw(3));
        assertEquals(3, checked.toLocal(6));
        assertThrows(IllegalStateException.class, () -> new OffsetApplier(doubling, 3, 5).toRaw(3));
        // Times are in nanoseconds and the easing is linear: at 40 ms the value is still 0, at 100
        // ms it is 5, half of 10, and resolveAll at 100 ms gives 100.
        OffsetApplier tween = new OffsetApplier(100, 50, f -> f);
        AnimationVector from = new AnimationVector(0f), to = new AnimationVector(10f);
        assertEquals(0f, ((AnimationVector) tween.resolve(40_000_000L, from, to, from)).values[0], 0f);
        assertEquals(5f, ((AnimationVector) tween.resolve(100_000_000L, from, to, from)).values[0], 1e-4f);
        assertEquals(100f, ((AnimationVector) tween.resolveAll(100_000_000L, from, to, from)).values[0], 1e-2f);
    }
}
