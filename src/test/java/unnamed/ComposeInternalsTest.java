/*
 * These Robolectric tests check many small UI components one at a time: value clamping, text
 * masking, arc path commands, the text selection action mode, key filtering, registries, text
 * boundary search, elevation and hover icon elements, transform and offset caches, int state, and
 * a pointer-tracking job. Most tests build one object, call one or two methods and assert the
 * visible result. The pointer test runs a suspend job against a proxy AwaitPointerEventScope that
 * serves a fixed list of events. The helpers change, event, track and get build the input and
 * reach that job by reflection. The transform cache test relies on the static
 * CachedTransform.cached.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.*;

import android.graphics.Rect;
import android.view.Menu;
import android.view.View;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    @Test
    public void clampedValueActionPassesTheSmallerOfEndAndMax() {
        // The sink records every value it is given, in call order, so a single list can check all
        // three actions.
        List<Object> got = new ArrayList<>();
        Function1Block sink = v -> { got.add(v); return null; };
        // The first two arguments sum to the end value: 1+2=3, which is below the max of 10, so 3
        // is passed on. provide itself returns Unit.
        assertSame(Unit.INSTANCE, new ClampedValueAction(1f, 2f, 10f, sink).provide());
        // 5+8=13 is above the max, so 10 is passed.
        new ClampedValueAction(5f, 8f, 10f, sink).provide();
        // NaN+1 is NaN, and the smaller of NaN and 10 is NaN, so NaN passes through rather than
        // being clamped.
        new ClampedValueAction(Float.NaN, 1f, 10f, sink).provide();
        assertEquals(Arrays.asList(3f, 10f, Float.NaN), got);
    }

    @Test
    public void textPiecesMaskNameAndKeyThemselves() {
        TransformedResult masked = new BulletMaskTransformation().loadPainter(new AnnotatedText("abc"));
        // The mask swaps each character one for one, so transformed offset 2 maps back to original
        // offset 2.
        assertEquals(2, masked.offsetMapping.transformedToOriginal(2));
        // Two separately built transformations are equal, so equality does not depend on identity.
        assertEquals(new BulletMaskTransformation(), new BulletMaskTransformation());
        assertEquals("FontFamily.Default", new DefaultFontFamily().toString());
        assertTrue(TextStyleDefaults.defaultTextStyle instanceof CompositionLocal);
        assertEquals("androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode", new TraversablePrefetchStateNode().q());
        // draw must accept a null argument without throwing.
        new NoOpDrawer().draw(null);
    }

    @Test
    public void relativeArcComparesFloatsBitwise() {
        // theta is NaN, so equality only holds if floats are compared by their bits and not with
        // ==.
        RelativeArcToCommand a = new RelativeArcToCommand(1f, 2f, Float.NaN, true, false, 0f, 4f);
        assertEquals(a, new RelativeArcToCommand(1f, 2f, Float.NaN, true, false, 0f, 4f));
        assertEquals(a.hashCode(), new RelativeArcToCommand(1f, 2f, Float.NaN, true, false, 0f, 4f).hashCode());
        // 0f and -0f are == but have different bits, so a bitwise comparison treats these two
        // commands as different.
        assertNotEquals(a, new RelativeArcToCommand(1f, 2f, Float.NaN, true, false, -0f, 4f));
        // Only isPositiveArc differs here, which shows the boolean flags are also part of
        // equality.
        assertNotEquals(a, new RelativeArcToCommand(1f, 2f, Float.NaN, true, true, 0f, 4f));
        assertEquals("RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=NaN, isMoreThanHalf=true, "
                + "isPositiveArc=false, arcStartDx=0.0, arcStartDy=4.0)", a.toString());
    }

    @Test
    public void selectionActionModeStartsOnlyWithItemsAndRoundsItsRect() {
        List<String> added = new ArrayList<>();
        // The Menu proxy records the title of each add call (its fourth argument), empties the
        // list on clear and reports its size; every other call returns null.
        Menu menu = (Menu) Proxy.newProxyInstance(Menu.class.getClassLoader(), new Class<?>[]{Menu.class}, (p, m, args) -> {
            if (m.getName().equals("add")) added.add(String.valueOf(args[3]));
            if (m.getName().equals("clear")) added.clear();
            return m.getName().equals("size") ? added.size() : null;
        });
        boolean[] closed = {false};
        // The bounds use fractional values so that the rounding in onGetContentRect can be
        // checked.
        ValueProvider rect = new ValueProvider() { public Object provide() { return new BoundsF(1.4f, 2.6f, 10.5f, 20.2f); } };
        // With no items to show, onCreateActionMode returns false and the action mode does not
        // start.
        assertFalse(new SelectionActionModeCallback(new ActionModeHelper(() -> closed[0] = true, rect, Collections.emptyList())).onCreateActionMode(null, menu));
        SelectionActionModeCallback callback = new SelectionActionModeCallback(new ActionModeHelper(() -> closed[0] = true, rect, Arrays.asList("Copy", "Paste")));
        assertTrue(callback.onCreateActionMode(null, menu));
        assertEquals(Arrays.asList("Copy", "Paste"), added);
        // Clicking an item returns false even though items exist.
        assertFalse(callback.onActionItemClicked(null, null));
        Rect out = new Rect();
        callback.onGetContentRect(null, null, out);
        // Each edge is rounded to the nearest integer: 1.4 to 1, 2.6 to 3, 10.5 to 11 and 20.2 to
        // 20.
        assertEquals(new Rect(1, 3, 11, 20), out);
        // Destroying the action mode runs the close callback given to ActionModeHelper.
        callback.onDestroyActionMode(null);
        assertTrue(closed[0]);
    }

    @Test
    public void keyFilterKeepsShownRowsThePredicateAcceptsInOrder() {
        // A LinkedHashMap keeps insertion order, which lets the test check that the result follows
        // map order.
        Map<String, ee4> rows = new LinkedHashMap<>();
        rows.put("b", new ee4(false, false));
        rows.put("hiddenB", new ee4(true, false));
        rows.put("a", new ee4(false, false));
        rows.put("hiddenC", new ee4(false, true));
        rows.put("xx", new ee4(false, false));
        kotlin.jvm.functions.Function1 shortKeys = k -> ((String) k).length() == 1;
        // Rows built with either flag true are dropped, and so is "xx", which the predicate
        // rejects for being two characters long. That leaves b and a, in map order.
        assertEquals(Arrays.asList("b", "a"), KeyInputHandler.filterVisibleKeys(rows, shortKeys));
    }

    @Test
    public void scopeRegistryClearEmptiesItsMap() {
        ScopeRegistry registry = new ScopeRegistry();
        ObjectList list = new ObjectList();
        list.add("x");
        // Twenty entries are stored, and only k3 holds an ObjectList, so the test can check that
        // clearing also removes list values.
        for (int i = 0; i < 20; i++) registry.entries.put("k" + i, i == 3 ? list : i);
        assertEquals(20, registry.entries.size);
        assertSame(list, registry.entries.get("k3"));
        registry.clear();
        assertEquals(0, registry.entries.size);
        assertNull(registry.entries.get("k3"));
        // clear empties the map but leaves the registry enabled.
        assertTrue(registry.isEnabled);
    }

    @Test
    public void viewDetachCleanupRemovesListenerAndEntry() {
        HostView view = new HostView(RuntimeEnvironment.getApplication());
        // The listener counts attaches, so it can show whether it still receives events after the
        // cleanup.
        int[] attaches = {0};
        AttachStateListener listener = new AttachStateListener() {
            public void onViewAttachedToWindow(View v) { attaches[0]++; }
            public void onViewDetachedFromWindow(View v) {}
        };
        ViewEntry entry = () -> {};
        view.addOnAttachStateChangeListener(listener);
        ViewRegistry.forView(view).entries.add(entry);
        // Running the cleanup returns Unit and removes the entry from the view's registry.
        assertSame(Unit.INSTANCE, new ViewDetachCleanup(view, listener, entry).invoke());
        assertTrue(ViewRegistry.forView(view).entries.isEmpty());
        android.widget.FrameLayout parent = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        // The activity gives the parent a window, so adding the view really attaches it and would
        // fire any listener still registered.
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(parent);
        parent.addView(view);
        // The count stays at 0, which shows the cleanup also removed the attach listener.
        assertEquals(0, attaches[0]);
    }

    /**
     * The byte picks how the finder moves: 0 by characters, 1 by words, 2 by lines. Fields are set
     * directly. Only a BreakIterator segmenter also needs setText; the line mode reads a
     * LayoutResult instead.
     */
    private static TextBoundaryFinder finder(int mode, Object segmenter, String text) {
        TextBoundaryFinder f = new TextBoundaryFinder((byte) mode);
        f.segmenter = segmenter;
        f.text = text;
        if (segmenter instanceof java.text.BreakIterator) f.setText(text);
        return f;
    }

    @Test
    public void textBoundaryFinderStepsOverCharactersWordsAndLines() {
        TextBoundaryFinder chars = finder(0, java.text.BreakIterator.getCharacterInstance(), "ab");
        // following returns the first unit that starts at or after the offset, so -3 gives the
        // first character, [0,1]. preceding returns the last unit that ends at or before the
        // offset, so 9, past the end, gives [1,2].
        assertArrayEquals(new int[]{0, 1}, chars.following(-3));
        assertArrayEquals(new int[]{1, 2}, chars.preceding(9));
        // Nothing ends at or before offset 0, so the result is null.
        assertNull(chars.preceding(0));
        TextBoundaryFinder words = finder(1, java.text.BreakIterator.getWordInstance(), "cat, dog");
        assertArrayEquals(new int[]{0, 3}, words.following(0));
        // "cat" starts before offset 3, so the search skips ", " and returns "dog" at [5,8].
        assertArrayEquals(new int[]{5, 8}, words.following(3));
        assertArrayEquals(new int[]{5, 8}, words.preceding(8));
        // The last word ending at or before 5 is "cat", which ends at 3.
        assertArrayEquals(new int[]{0, 3}, words.preceding(5));
        assertNull(words.following(8));
        // The line ends are 4, 8 and 11, one for each newline-terminated line and one for the end
        // of the text.
        TextBoundaryFinder lines = finder(2, new LayoutResult(new int[]{4, 8, 11}, TextFlowDirection.Ltr), "one\ntwo\nsix");
        assertArrayEquals(new int[]{0, 4}, lines.following(0));
        // Offset 2 is inside the first line, so the next line start, 4, gives [4,8].
        assertArrayEquals(new int[]{4, 8}, lines.following(2));
        // No line starts at or after 9, so the result is null.
        assertNull(lines.following(9));
        assertArrayEquals(new int[]{8, 11}, lines.preceding(11));
        // The last line ending at or before 5 is the first line, which ends at 4.
        assertArrayEquals(new int[]{0, 4}, lines.preceding(5));
        assertNull(lines.preceding(2));
        try {
            // A finder with no segmenter and no text must throw rather than return a range.
            new TextBoundaryFinder((byte) 0).following(0);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void elevationElementDefaultsAndInvalidatesTheOutlineOnlyOnAShapeChange() {
        ColorStyle round = new ColorStyle() {};
        // The last constructor argument is a bit mask of parameters to default. 0 keeps every
        // given value.
        ElevationModifierNode element = new ElevationModifierNode(5L, new SolidShapeStyle(7L), round, 0);
        assertEquals(element, new ElevationModifierNode(5L, new SolidShapeStyle(7L), round, 0));
        assertEquals(element.hashCode(), new ElevationModifierNode(5L, new SolidShapeStyle(7L), round, 0).hashCode());
        // Mask 3 sets the bits for the first two parameters, so elevation becomes
        // ValueDefaults.UNSPECIFIED and shape becomes null, as the next asserts show.
        ElevationModifierNode defaulted = new ElevationModifierNode(5L, new SolidShapeStyle(7L), round, 3);
        assertEquals(ValueDefaults.UNSPECIFIED, defaulted.elevation);
        assertNull(defaulted.shape);
        assertNotEquals(element, defaulted);
        // A new node starts fully opaque and with a fixed cachedSize value.
        ElevationNode node = (ElevationNode) defaulted.createNode();
        assertEquals(1f, node.alpha, 0f);
        assertEquals(9205357640488583168L, node.cachedSize);
        // The update copies the shape and invalidates drawing. The third argument is the same
        // round object, so the outline stays valid.
        element.updateNode(node);
        assertEquals(new SolidShapeStyle(7L), node.shape);
        assertTrue(node.drawInvalidated);
        assertFalse(node.outlineInvalidated);
        // Only the third argument differs in a way that matters here (a new ColorStyle), and that
        // is enough to invalidate the outline.
        new ElevationModifierNode(5L, null, new ColorStyle() {}, 0).updateNode(node);
        assertTrue(node.outlineInvalidated);
    }

    @Test
    public void transformCacheReusesTheGivenThenTheGlobalEntry() {
        Callback fonts = new Callback() {};
        Constraints style = new Constraints(Float.NaN, null);
        // With no existing entry, a new one is built and stored in the static
        // CachedTransform.cached. The NaN size in the style resolves to 14, and the null direction
        // resolves to Ltr.
        CachedTransform first = TransformCache.getOrCreateCache(null, LayoutDir.Ltr, style, new DensityScale(2f, 1f), fonts);
        assertSame(first, CachedTransform.cached);
        assertEquals(new Constraints(14f, TextFlowDirection.Ltr), first.constraints);
        // a new font scale makes a new entry
        assertNotSame(first, TransformCache.getOrCreateCache(null, LayoutDir.Ltr, new Constraints(14f, TextFlowDirection.Ltr), new DensityScale(2f, 3f), fonts));
        // A different layout direction cannot reuse first, so a new entry is made and it replaces
        // the global one.
        CachedTransform rtl = TransformCache.getOrCreateCache(first, LayoutDir.Rtl, style, new DensityScale(2f, 1f), fonts);
        assertNotSame(first, rtl);
        assertSame(rtl, CachedTransform.cached);
        // When the given entry matches every input, that entry is returned as it is.
        assertSame(first, TransformCache.getOrCreateCache(first, LayoutDir.Ltr, style, new DensityScale(2f, 1f), fonts));
        // A different font callback alone is enough to force a new entry.
        assertNotSame(rtl, TransformCache.getOrCreateCache(rtl, LayoutDir.Rtl, style, new DensityScale(2f, 1f), new Callback() {}));
    }

    @Test
    public void mutableIntStateWritesOnlyChangesAndParcelsItsValue() {
        MutableIntState state = new MutableIntState(3);
        // setCurrentValue with the value already held changes nothing, so the value stays 5.
        state.setValue(5);
        state.setCurrentValue(5);
        assertEquals(5, state.getValue());
        assertTrue(state.toString().startsWith("MutableIntState(value=5)@"));
        IntStateRecord a = new IntStateRecord(1, 7);
        // Both records hold 7, so merge takes the first one without conflict.
        assertSame(a, state.merge(null, a, new IntStateRecord(2, 7)));
        // The records hold 7 and 8, which conflict, so merge returns null.
        assertNull(state.merge(null, a, new IntStateRecord(2, 8)));
        android.os.Parcel parcel = android.os.Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // The position is rewound so that CREATOR reads back what writeToParcel wrote.
        parcel.setDataPosition(0);
        assertEquals(5, MutableIntState.CREATOR.createFromParcel(parcel).getValue());
        parcel.recycle();
    }

    @Test
    public void filterToMapKeepsAcceptedEntriesInFirstOrderWithLaterValues() {
        List<Object> entries = Arrays.asList(new KeyValueEntry("a", 1), new KeyValueEntry("skip", 2), new KeyValueEntry("b", 3), new KeyValueEntry("a", 4));
        Function1Block notSkipped = e -> !((KeyValueEntry) e).key.equals("skip");
        // The "skip" entry is dropped. Key "a" keeps its first position but takes its later value
        // 4, so the map is a=4 then b=3.
        Map<Object, Object> map = CollectionComposables.filterToMap(entries, notSkipped);
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(map.keySet()));
        assertEquals(Arrays.asList(4, 3), new ArrayList<>(map.values()));
    }

    @Test
    public void hoverIconElementRefreshesOnlyAChangedIconOnAnActiveNode() {
        PointerHoverIconElement hand = new PointerHoverIconElement(new HoverIcon(1002));
        assertEquals(hand, new PointerHoverIconElement(new HoverIcon(1002)));
        assertEquals("PointerHoverIconModifierElement(icon=" + hand.icon + ", overrideDescendants=false)", hand.toString());
        // The node starts with a different icon, so the update to hand has something to replace.
        PointerIconNode node = (PointerIconNode) new PointerHoverIconElement(new HoverIcon(1008)).createNode();
        hand.updateNode(node);
        assertEquals(hand.icon, node.icon);
        // The node is not active, so the update stores the icon without showing it.
        assertNull(node.shownIcon);
        node.active = true;
        // The node is now active, but the icon is equal to the current one, so nothing is
        // refreshed.
        new PointerHoverIconElement(new HoverIcon(1002)).updateNode(node);
        assertNull(node.shownIcon);
        new PointerHoverIconElement(new HoverIcon(1000)).updateNode(node);
        // Only a changed icon on an active node sets shownIcon.
        assertEquals(new HoverIcon(1000), node.shownIcon);
    }

    @Test
    public void cachingOffsetProviderReusesTheLastResultForEqualInputs() {
        int[] calls = {0};
        // Each real computation increments the call count and returns count*100+start, so the
        // result shows whether the cache was used.
        CachingOffsetProvider cache = new CachingOffsetProvider((anchor, start, dir, end) -> ++calls[0] * 100L + start);
        AnchorRect rect = new AnchorRect(0, 0, 5, 5);
        // First call: 1*100+1=101.
        assertEquals(101L, cache.resolve(rect, 1L, LayoutDir.Ltr, 2L));
        // A different anchor rect still returns the cached 101, so the rect is not part of the
        // comparison. Only start, direction and end are compared.
        assertEquals(101L, cache.resolve(new AnchorRect(1, 1, 1, 1), 1L, LayoutDir.Ltr, 2L));
        // A new direction forces the second call: 2*100+1=201.
        assertEquals(201L, cache.resolve(rect, 1L, LayoutDir.Rtl, 2L));
        assertEquals(301L, cache.resolve(rect, 1L, LayoutDir.Rtl, 3L));
        // A new start forces the fourth call: 4*100+2=402.
        assertEquals(402L, cache.resolve(rect, 2L, LayoutDir.Rtl, 3L));
    }

    private static PointerInputChange change(long id, float x, boolean pressed, boolean previousPressed) throws Exception {
        // x goes in the upper 32 bits and y, fixed at 5, in the lower 32 bits, each as raw float
        // bits.
        long position = ((long) Float.floatToRawIntBits(x) << 32) | Float.floatToRawIntBits(5f);
        // Kotlin hides the constructor (value-class parameters) from javac; 1 is PointerType.Touch.
        java.lang.reflect.Constructor<PointerInputChange> c = PointerInputChange.class.getDeclaredConstructor(long.class, long.class, long.class, boolean.class,
                long.class, long.class, boolean.class, boolean.class, int.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        // The current and previous positions are the same, so only the pressed state changes
        // between the previous and current state.
        return c.newInstance(id, 1L, position, pressed, 0L, position, previousPressed, false, 1, 0L, null);
    }

    private static PointerEvent event(PointerInputChange... changes) {
        return new PointerEvent(Arrays.asList(changes));
    }

    /** Runs ResourceSelectionJob (Kotlin, so reached by name) over the events in a 100x100 area; each event is also its Final pass. */
    private static Object track(PointerInputChange first, boolean consumeOnFinal, PointerEvent... events) throws Exception {
        // The Main-pass requests take events from this iterator in order.
        Iterator<PointerEvent> it = Arrays.asList(events).iterator();
        // last holds the most recent Main-pass event so that the following Final-pass request can
        // return that same event.
        PointerEvent[] last = {null};
        AwaitPointerEventScope scope = (AwaitPointerEventScope) Proxy.newProxyInstance(getClass0().getClassLoader(), new Class<?>[]{AwaitPointerEventScope.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "awaitPointerEvent":
                    if (a[0] == PointerEventPass.Final) {
                        // When consumeOnFinal is set, the tracked change is consumed at this
                        // point, as a later handler would do in the Final pass.
                        if (consumeOnFinal) last[0].getChanges().get(0).consume();
                        return last[0];
                    }
                    // If the job asks for more events than were supplied, it did not stop where
                    // the test expects.
                    if (!it.hasNext()) throw new AssertionError("still tracking after the last event");
                    return last[0] = it.next();
                // The size is 100 by 100, with width in the upper 32 bits and height in the lower.
                case "getSize-YbymL2g": return (100L << 32) | 100L;
                case "getExtendedTouchPadding-NH-jbRc": return 0L;
                // Any other scope call fails loudly, so the test shows if the job depends on
                // something the proxy does not provide.
                default: throw new UnsupportedOperationException(m.getName());
            }
        });
        Object job = Class.forName("unnamed.ResourceSelectionJob").getConstructors()[0].newInstance(false, first, null);
        // Each proxied suspend call returns its value directly, which counts as completing without
        // suspending. So run finishes inside invoke and this continuation never needs to resume
        // anything.
        Continuation<Object> done = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        };
        job.getClass().getMethod("run", AwaitPointerEventScope.class, Continuation.class).invoke(job, scope, done);
        // Every supplied event must have been read, so the job did not end tracking too soon.
        assertFalse("stopped early", it.hasNext());
        return job;
    }

    /**
     * The static lambda above uses this method to get a class loader for the proxy.
     */
    private static Class<?> getClass0() { return ComposeInternalsTest.class; }

    private static Object get(Object job, String property) throws Exception {
        // The property is read through its public no-argument getter, found by name.
        return job.getClass().getMethod(property).invoke(job);
    }

    @Test
    public void resourceSelectionFollowsThePointerUntilReleaseConsumptionOrOutOfBounds() throws Exception {
        // Pointer 1 is pressed now and was not pressed before, so it is a new press.
        PointerInputChange a = change(1, 10f, true, false);
        // release of the only pointer
        assertSame(a, get(track(a, false, event(change(1, 10f, true, true)), event(change(1, 10f, false, true))), "getPrimarySelection"));
        // A lifts while B stays down: tracking moves to B until B lifts too
        PointerInputChange b = change(2, 20f, true, true);
        // The first event releases A while B is pressed; the second event releases B.
        Object job = track(a, false, event(change(1, 10f, false, true), b), event(change(2, 20f, false, true)));
        assertSame(b, get(job, "getPrimarySelection"));
        assertEquals(Boolean.FALSE, get(job, "getContext"));
        // out of bounds ends it; the tracked change of that event is kept
        PointerInputChange outside = change(1, 150f, true, true);
        // x=150 is beyond the 100-wide area, so the job stops after this single event.
        assertSame(outside, get(track(a, false, event(outside)), "getSecondarySelection"));
        // consumed in the Main pass, or by a later handler in the Final pass
        PointerInputChange consumed = change(1, 10f, true, true);
        // The change is consumed before the job reads it in the Main pass.
        consumed.consume();
        track(a, false, event(consumed));
        // The change is consumed only in the Final pass, and that still ends the job after one
        // event.
        track(a, true, event(change(1, 10f, true, true)));
    }
}
