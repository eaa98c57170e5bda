// Stand-in for customview-poolingcontainer: PoolingContainerListenerHolder, the listeners kept per view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holders are kept in a weak map, not as a view tag.
 */
public final class ViewRegistry {
    private static final Map<View, ViewRegistry> HOLDERS = new WeakHashMap<>();
    public final ArrayList<ViewEntry> entries = new ArrayList<>();

    public static synchronized ViewRegistry forView(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewRegistry());
    }
}
