/*
 * Static helper that returns PopupWindow.getMaxAvailableHeight unchanged for the given anchor,
 * offset and bottom-decoration flag.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeightUtils {
    public static int maxAvailableHeight(PopupWindow popup, View anchor, int yOffset, boolean ignoreBottomDecorations) {
        return popup.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
