package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 25) from the DI scope; the first commit tells only its constructor. */
public final class ExportHelper {
    public final Context context;

    /**
     * Keeps the context it is given and does nothing else.
     */
    public ExportHelper(Context context) {
        this.context = context;
    }
}
