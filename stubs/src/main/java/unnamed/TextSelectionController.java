// Stand-in for compose-foundation: TextFieldSelectionManager, holds a field's value, drag state and toolbar, and updates the selection.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextSelectionController {
    public EditValue value;
    public final Function1<EditValue, ?> onValueChange;
    public FieldState fieldState;
    public OffsetMapping offsetMapper = OffsetMappings.IDENTITY;
    public Haptics haptics;
    public boolean enabled = true;
    public boolean selectionMode;
    public boolean toolbarVisible;
    public HandleMode handleMode = HandleMode.None;
    public final SnapshotMutableState draggingHandleState = new SnapshotMutableState(null);
    public int previousRawDragOffset = -1;
    public PackedRange lastSelection;
    public PackedRange dragBeginRange;
    public long dragBeginPosition;
    public long dragTotalDistance;
    private PackedPoint currentDragPosition;

    // The change callback also becomes the controller's value, as a field's state would.
    public TextSelectionController(EditValue value, Function1<EditValue, ?> onValueChange) {
        this.value = value;
        this.onValueChange = v -> {
            this.value = v;
            return onValueChange.invoke(v);
        };
    }

    public static EditValue createValue(AnnotatedText text, long selection) { return new EditValue(text, selection); }

    public boolean isEnabled() { return enabled; }

    public EditValue currentValue() { return value; }

    public void setDraggingHandle(SelectionHandle handle) { draggingHandleState.setValue(handle); }

    public void setHandleMode(HandleMode mode) { handleMode = mode; }

    public PackedPoint currentDragPosition() { return currentDragPosition; }

    public void setCurrentDragPosition(PackedPoint position) { currentDragPosition = position; }

    public void hideToolbar() { toolbarVisible = false; }

    public void updateToolbar(boolean show) { toolbarVisible = show && !PackedRange.isCollapsed(value.selection); }

    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        if (showToolbar) toolbarVisible = true;
    }

    // A press that never moved keeps the range chosen at drag start as the selection.
    public void finishSelection(PackedRange beginRange) {
        if (beginRange != null && beginRange.packed != value.selection) onValueChange.invoke(createValue(value.text, beginRange.packed));
    }

    // Moves the start (or end) of the selection to the text offset under position, clamps it to the text, adjusts it, and
    // publishes it with the callback's haptic when it changed. Returns the new packed range.
    public long updateSelection(EditValue from, long position, boolean isStartOfSelection, boolean isStartHandle,
                                SelectionAdjustment adjustment, boolean isTouch, IndexedCallback callback) {
        TextLayoutInfo layout = fieldState == null ? null : fieldState.layoutResult();
        if (layout == null) return from.selection;
        int length = from.text.string.length();
        int offset = Math.max(0, Math.min(length, offsetMapper.toOriginal(layout.offsetAt(position, false))));
        int start = Math.min(length, TextRanges.start(from.selection));
        int end = Math.min(length, TextRanges.end(from.selection));
        long range = isStartOfSelection ? TextRanges.of(offset, offset)
                : isStartHandle ? TextRanges.of(offset, end) : TextRanges.of(start, offset);
        range = adjustment.adjust(from.text.string, range);
        if (range == from.selection) return range;
        if (haptics != null) haptics.perform(callback.type);
        onValueChange.invoke(createValue(from.text, range));
        lastSelection = new PackedRange(range);
        return range;
    }
}
