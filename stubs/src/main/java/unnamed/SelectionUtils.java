// Stand-in for compose-foundation: isSelectionHandleInVisibleBound, here whether the handle's offset lies in the laid-out text.
package unnamed;

public class SelectionUtils {
    public static boolean isHandleInBounds(TextSelectionController controller, boolean isStartHandle) {
        if (controller.fieldState == null || controller.fieldState.layoutResult() == null) return false;
        EditValue value = controller.currentValue();
        int offset = isStartHandle ? TextRanges.start(value.selection) : TextRanges.end(value.selection);
        return offset >= 0 && offset <= value.text.string.length();
    }
}
