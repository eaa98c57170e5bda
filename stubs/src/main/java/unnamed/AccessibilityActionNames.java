// Stand-in for androidx-core AccessibilityNodeInfoCompat.getActionSymbolicName: an action id's name.
package unnamed;

public final class AccessibilityActionNames {
    private static final String[] BIT_NAMES = {"FOCUS", "CLEAR_FOCUS", "SELECT", "CLEAR_SELECTION", "CLICK",
        "LONG_CLICK", "ACCESSIBILITY_FOCUS", "CLEAR_ACCESSIBILITY_FOCUS", "NEXT_AT_MOVEMENT_GRANULARITY",
        "PREVIOUS_AT_MOVEMENT_GRANULARITY", "NEXT_HTML_ELEMENT", "PREVIOUS_HTML_ELEMENT", "SCROLL_FORWARD",
        "SCROLL_BACKWARD", "COPY", "PASTE", "CUT", "SET_SELECTION", "EXPAND", "COLLAPSE", "DISMISS", "SET_TEXT"};

    public static String nameOf(int id) {
        if (Integer.bitCount(id) == 1 && id <= 2097152) return "ACTION_" + BIT_NAMES[Integer.numberOfTrailingZeros(id)];
        if (id == android.R.id.accessibilityActionShowOnScreen) return "ACTION_SHOW_ON_SCREEN";
        if (id == android.R.id.accessibilityActionScrollToPosition) return "ACTION_SCROLL_TO_POSITION";
        if (id == android.R.id.accessibilityActionScrollUp) return "ACTION_SCROLL_UP";
        if (id == android.R.id.accessibilityActionScrollDown) return "ACTION_SCROLL_DOWN";
        if (id == android.R.id.accessibilityActionScrollLeft) return "ACTION_SCROLL_LEFT";
        if (id == android.R.id.accessibilityActionScrollRight) return "ACTION_SCROLL_RIGHT";
        if (id == android.R.id.accessibilityActionContextClick) return "ACTION_CONTEXT_CLICK";
        if (id == android.R.id.accessibilityActionSetProgress) return "ACTION_SET_PROGRESS";
        if (id == android.R.id.accessibilityActionMoveWindow) return "ACTION_MOVE_WINDOW";
        if (id == android.R.id.accessibilityActionShowTooltip) return "ACTION_SHOW_TOOLTIP";
        if (id == android.R.id.accessibilityActionHideTooltip) return "ACTION_HIDE_TOOLTIP";
        if (id == android.R.id.accessibilityActionPressAndHold) return "ACTION_PRESS_AND_HOLD";
        if (id == android.R.id.accessibilityActionImeEnter) return "ACTION_IME_ENTER";
        // Page and drag actions give ACTION_UNKNOWN in this stub, unlike androidx-core, which
        // names them.
        return "ACTION_UNKNOWN";
    }
}
