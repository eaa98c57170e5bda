/*
 * Turns a press-and-drag gesture on a text field into selection changes on a shared
 * TextSelectionController. beginDrag records the start point and either selects at the press (on
 * text) or places a collapsed cursor (off text). Each updateDrag adds its delta to a running total
 * and selects again at start plus total. endDrag and onCancel both run reset, which restores the
 * handles and the toolbar. The drag fields live on the controller, so updateDrag measures from
 * what beginDrag stored there.
 */
package unnamed;

public final class SelectionDragObserver implements TextDragListener {
    /**
     * The range from the latest begin or update in this gesture, or null. When it is null, reset
     * uses the controller's current selection instead.
     */
    public PackedRange lastRange;
    public final TextSelectionController state;
    /**
     * Stays true while the selection still equals dragBeginRange, and reset then calls
     * finishSelection with that range. Starting off text, or any changed range, clears it.
     */
    public boolean collapsedStart;
    public SelectionAdjustment adjustment;

    public SelectionDragObserver(TextSelectionController state) {
        this.state = state;
        this.collapsedStart = true;
        this.adjustment = SharedConstants.defaultAdjustment;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void beginDrag(long position, SelectionAdjustment adjustment) {
        TextSelectionController controller = this.state;

        // Bail out if state isn't active
        if (!controller.isEnabled()) return;

        // A drag is ignored while a handle is already being dragged.
        if (((SelectionHandle) controller.draggingHandleState.getValue()) != null) return;

        controller.setDraggingHandle(SelectionHandle.SelectionEnd);
        controller.previousRawDragOffset = -1;
        this.collapsedStart = true;
        this.adjustment = adjustment;
        controller.hideToolbar();

        FieldState fieldState = controller.fieldState;
        TextLayoutInfo layoutResult;
        if (fieldState != null && (layoutResult = fieldState.layoutResult()) != null && layoutResult.isOnText(position)) {
            // Empty text ends here. The dragging handle is already set and the toolbar hidden, but
            // the drag position is never recorded.
            if (controller.currentValue().text.string.length() == 0) return;
            controller.enterSelectionMode(false);
            long result = controller.updateSelection(
                    EditValue.copy(controller.currentValue(), null, PackedRange.EMPTY, 5),
                    position,
                    true,
                    false,
                    this.adjustment,
                    true,
                    new IndexedCallback(0)
            );
            // The range selected at the press is the base for the drag: updateDrag reads its start
            // offset from it and compares results against it, and reset passes it to
            // finishSelection.
            controller.dragBeginRange = new PackedRange(result);
            this.lastRange = new PackedRange(result);
        } else {
            FieldState fallbackState = controller.fieldState;
            if (fallbackState != null) {
                TextLayoutInfo layoutResult2 = fallbackState.layoutResult();
                if (layoutResult2 != null) {
                    // Off text, the offset under the press is mapped back to the original text and
                    // becomes a collapsed cursor. It is reported through onValueChange after an
                    // optional haptic.
                    int rawOffset = layoutResult2.offsetAt(position, true);
                    int originalOffset = controller.offsetMapper.toOriginal(rawOffset);
                    EditValue newValue = TextSelectionController.createValue(controller.currentValue().text, Ranges.pack(originalOffset, originalOffset));
                    controller.enterSelectionMode(false);
                    Haptics haptics = controller.haptics;
                    if (haptics != null) {
                        ((ViewHaptics) haptics).perform(0);
                    }
                    controller.onValueChange.invoke(newValue);
                    long newSelection = newValue.selection;
                    controller.lastSelection = new PackedRange(newSelection);
                }
            }
            this.collapsedStart = false;
        }

        controller.setHandleMode(HandleMode.None);
        controller.dragBeginPosition = position;
        controller.setCurrentDragPosition(new PackedPoint(position));
        // updateDrag takes the current point as dragBeginPosition plus dragTotalDistance, so both
        // restart here.
        controller.dragTotalDistance = 0L;
    }

    @Override
    public final void updateDrag(long delta) {
        TextSelectionController controller = this.state;
        if (!controller.isEnabled()) return;
        // A disabled controller or empty text skips the update, including the toolbar refresh.
        if (controller.currentValue().text.string.length() == 0) return;

        controller.dragTotalDistance = PackedPoint.plus(controller.dragTotalDistance, delta);
        FieldState fieldState = controller.fieldState;
        if (fieldState != null) {
            TextLayoutInfo result = fieldState.layoutResult();
            if (result != null) {
                // For example, a begin at (10, 20) with deltas (5, 0) and (3, -2) gives a total of
                // (8, -2) and a current point of (18, 18).
                long start = PackedPoint.plus(controller.dragBeginPosition, controller.dragTotalDistance);
                controller.setCurrentDragPosition(new PackedPoint(start));
                long end;
                // This branch runs only for a drag that began off text and is now off text too.
                if (controller.dragBeginRange == null && !result.isOnText(controller.currentDragPosition().packed)) {
                    // Off the text: the adjustment depends on whether the drag left the starting offset
                    int beginOffset = controller.offsetMapper.toOriginal(result.offsetAt(controller.dragBeginPosition, true));
                    OffsetMapping mapper = controller.offsetMapper;
                    // The default adjustment is kept while the pointer maps to the begin offset.
                    // Once it maps elsewhere, the expanded adjustment is used.
                    SelectionAdjustment dragAdjustment = beginOffset == mapper.toOriginal(result.offsetAt(controller.currentDragPosition().packed, true))
                            ? SharedConstants.defaultAdjustment
                            : SharedConstants.expandedAdjustment;
                    end = controller.updateSelection(
                            controller.currentValue(),
                            controller.currentDragPosition().packed,
                            false,
                            false,
                            dragAdjustment,
                            true,
                            new IndexedCallback(9)
                    );
                } else {
                    PackedRange beginRange = controller.dragBeginRange;
                    // startOffset is the high 32 bits of the begin range. When the drag began off
                    // text, it is the offset under the begin point.
                    int startOffset = beginRange != null
                            ? (int) (beginRange.packed >> 32)
                            : result.offsetAt(controller.dragBeginPosition, false);
                    int endOffset = result.offsetAt(controller.currentDragPosition().packed, false);
                    // A drag that began off text returns here, without selecting or refreshing the
                    // toolbar, until the pointer reaches another offset.
                    if (controller.dragBeginRange == null && startOffset == endOffset) return;
                    end = controller.updateSelection(
                            controller.currentValue(),
                            controller.currentDragPosition().packed,
                            false,
                            false,
                            this.adjustment,
                            true,
                            new IndexedCallback(9)
                    );
                }
                this.lastRange = new PackedRange(end);
                // Any result that differs from dragBeginRange clears collapsedStart for the rest
                // of the gesture.
                if (!PackedRange.equalsBoxed(end, controller.dragBeginRange)) {
                    this.collapsedStart = false;
                }
            }
        }

        controller.updateToolbar(false);
    }

    @Override
    public final void endDrag() {
        this.reset();
    }

    public final void reset() {
        TextSelectionController controller = this.state;
        controller.setDraggingHandle(null);
        controller.setCurrentDragPosition(null);
        this.adjustment = SharedConstants.defaultAdjustment;
        controller.updateToolbar(true);

        PackedRange range = this.lastRange;
        // Without a range from this gesture, the controller's current selection decides the handle
        // mode.
        long rangeValue = range != null ? range.packed : controller.currentValue().selection;
        // The range belongs to this gesture alone.
        this.lastRange = null;
        boolean isCursor = PackedRange.isCollapsed(rangeValue);
        // A collapsed range shows only the cursor handle, and only if it is in bounds. A wider
        // range shows the start and end handles, each only if it is in bounds.
        controller.setHandleMode(isCursor ? HandleMode.Cursor : HandleMode.Selection);

        FieldState stateForStart = controller.fieldState;
        if (stateForStart != null) {
            boolean hasSelection = !isCursor && SelectionUtils.isHandleInBounds(controller, true);
            stateForStart.startHandleVisible.setValue(hasSelection);
        }
        FieldState stateForEnd = controller.fieldState;
        if (stateForEnd != null) {
            boolean hasSelection = !isCursor && SelectionUtils.isHandleInBounds(controller, false);
            stateForEnd.endHandleVisible.setValue(hasSelection);
        }
        FieldState stateForCursor = controller.fieldState;
        if (stateForCursor != null) {
            boolean canSplit = isCursor && SelectionUtils.isHandleInBounds(controller, true);
            stateForCursor.cursorHandleVisible.setValue(canSplit);
        }
        if (this.collapsedStart) {
            // finishSelection receives dragBeginRange before it is cleared below.
            controller.finishSelection(controller.dragBeginRange);
        }
        controller.dragBeginRange = null;
    }

    @Override
    public final void onCancel() {
        this.reset();
    }
}
