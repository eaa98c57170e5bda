// Stand-in for androidx-core's per-API accessibility helpers: platform actions, newer ones looked up by name.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityActionsApi34 {
    public static AccessibilityAction scrollInDirection() { return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION; }

    // API 36 action or null where the platform lacks it.
    public static AccessibilityAction setExtendedSelection() {
        try { return (AccessibilityAction) AccessibilityAction.class.getField("ACTION_SET_EXTENDED_SELECTION").get(null); }
        catch (ReflectiveOperationException e) { return null; }
    }

    public static int sdkIntFull() {
        try { return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null); }
        catch (ReflectiveOperationException e) { return android.os.Build.VERSION.SDK_INT * 100000; }
    }
}
