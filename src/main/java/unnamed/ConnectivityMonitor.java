package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 12) from the DI scope; the first commit tells only its constructor. */
public final class ConnectivityMonitor {
    public final Context context;

    /**
     * The given Context is held for this object's whole lifetime.
     */
    public ConnectivityMonitor(Context context) {
        this.context = context;
    }
}
