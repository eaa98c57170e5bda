package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 15) from the DI scope; the first commit tells only its constructor. */
public final class NotificationHelper {
    public final Context context;

    /**
     * Only the given Context is held. This class has no other state.
     */
    public NotificationHelper(Context context) {
        this.context = context;
    }
}
