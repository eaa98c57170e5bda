package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 18) from the DI scope; the first commit tells only its constructor. */
public final class DownloadHelper {
    public final Context context;

    /**
     * The context is kept as given, not swapped for the application context.
     */
    public DownloadHelper(Context context) {
        this.context = context;
    }
}
