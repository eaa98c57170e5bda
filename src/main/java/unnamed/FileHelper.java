package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 17) from the DI scope; the first commit tells only its constructor. */
public final class FileHelper {
    public final Context context;

    /**
     * Keeps the given context, and no file is touched while building.
     */
    public FileHelper(Context context) {
        this.context = context;
    }
}
