package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 20) from the DI scope; the first commit tells only its constructor. */
public final class IntentLauncher {
    public final Context context;

    /**
     * Keeps the given Context as long as the launcher lives.
     */
    public IntentLauncher(Context context) {
        this.context = context;
    }
}
