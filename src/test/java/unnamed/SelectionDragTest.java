/*
 * Tests the drag observer that turns presses and drags into text selections on a controller. A
 * fake layout maps packed positions to character offsets, and every value the controller emits is
 * collected in changes so tests can count updates. Positions pack x as float bits in the high 32
 * bits and y in the low, and x() and y() unpack them.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SelectionDragTest {
    private final List<EditValue> changes = new ArrayList<>();

    // Fixed-width one-line layout: 10px per character, 20px high.
    private TextSelectionController controller(String text) {
        TextSelectionController c = new TextSelectionController(new EditValue(new AnnotatedText(text), 0L), v -> changes.add(v));
        c.fieldState = new FieldState();
        c.fieldState.layout = new TextLayoutInfo() {
            // A point is on the text when x lies within the text's width and y within the line.
            public boolean isOnText(long p) { return x(p) >= 0 && x(p) <= text.length() * 10 && y(p) >= 0 && y(p) < 20; }

            // x is rounded to the nearest character boundary and clamped to 0..length, so x 22
            // gives offset 2.
            public int offsetAt(long p, boolean coerce) { return Math.max(0, Math.min(text.length(), Math.round(x(p) / 10))); }
        };
        return c;
    }

    private static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    private static float y(long p) { return Float.intBitsToFloat((int) p); }

    @Test
    public void pressOnTextSelectsWordAndDragExtendsIt() {
        TextSelectionController c = controller("hello world");
        SelectionDragObserver drag = new SelectionDragObserver(c);
        // A word-adjusted press inside "hello" selects the whole word, 0..5, and makes the end
        // handle the one being dragged.
        drag.beginDrag(LongPacking.pack(22, 5), SelectionAdjustment.WORD);
        assertEquals(TextRanges.of(0, 5), c.currentValue().selection);
        assertEquals(SelectionHandle.SelectionEnd, c.draggingHandleState.getValue());
        // The drag amount is added to the press point: 22 + 70 = 92 is offset 9 inside "world", so
        // the word-adjusted selection grows to 0..11.
        drag.updateDrag(LongPacking.pack(70, 0));
        assertEquals(TextRanges.of(0, 11), c.currentValue().selection);
        assertFalse(drag.collapsedStart);
        // Ending the drag clears the drag state and shows the start handle and the toolbar in
        // selection mode.
        drag.endDrag();
        assertEquals(HandleMode.Selection, c.handleMode);
        assertEquals(true, c.fieldState.startHandleVisible.getValue());
        assertEquals(false, c.fieldState.cursorHandleVisible.getValue());
        assertNull(c.dragBeginRange);
        assertNull(c.draggingHandleState.getValue());
        assertTrue(c.toolbarVisible);
        // A later press off the text that moves nothing leaves the cursor it placed, not the old selection.
        drag.beginDrag(LongPacking.pack(110, 50), SelectionAdjustment.WORD);
        drag.endDrag();
        assertEquals(HandleMode.Cursor, c.handleMode);
    }

    @Test
    public void pressOffTextPlacesCursorAndUnmovedPressKeepsItsRange() {
        TextSelectionController c = controller("hello world");
        SelectionDragObserver drag = new SelectionDragObserver(c);
        // y 50 lies below the line, so the press is off text and places a cursor at offset 3,
        // since x 32 rounds to 3.
        drag.beginDrag(LongPacking.pack(32, 50), SelectionAdjustment.WORD);
        assertEquals(TextRanges.of(3, 3), c.currentValue().selection);
        assertFalse(drag.collapsedStart);
        // The move is relative: 32 + 1 = 33 still rounds to offset 3, so no second change is
        // emitted.
        drag.updateDrag(LongPacking.pack(1, 0)); // same offset off the text: nothing changes
        assertEquals(1, changes.size());
        drag.onCancel();
        assertEquals(HandleMode.Cursor, c.handleMode);
        assertEquals(true, c.fieldState.cursorHandleVisible.getValue());

        // A press at x 72 selects the word "world", 6..11, and ending without movement keeps that
        // range, adding one change.
        drag.beginDrag(LongPacking.pack(72, 5), SelectionAdjustment.WORD);
        drag.endDrag();
        assertEquals(TextRanges.of(6, 11), c.currentValue().selection);
        assertEquals(2, changes.size());

        TextSelectionController empty = controller("");
        // With empty text the press selects nothing, emits no change and leaves selection mode
        // off.
        new SelectionDragObserver(empty).beginDrag(LongPacking.pack(0, 5), SelectionAdjustment.WORD);
        assertTrue(changes.size() == 2 && !empty.selectionMode);
    }
}
