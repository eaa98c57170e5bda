package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 11) from the DI scope; the first commit tells only its constructor. */
public final class PreferenceStore implements HttpClient {
    public final Context context;
    public final String scopeId;
    public final ClassRef settingsType;

    /**
     * scopeId and settingsType are only stored. Nothing in this class reads them.
     */
    public PreferenceStore(Context context, String scopeId, ClassRef settingsType) {
        this.context = context;
        this.scopeId = scopeId;
        this.settingsType = settingsType;
    }
}
