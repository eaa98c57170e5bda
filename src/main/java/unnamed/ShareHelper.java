package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 16) from the DI scope; the first commit tells only its constructor. */
public final class ShareHelper {
    public final Context context;

    /**
     * Keeps a reference to the given Context for as long as this helper lives.
     */
    public ShareHelper(Context context) {
        this.context = context;
    }
}
