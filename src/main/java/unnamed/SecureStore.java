package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 22) from the DI scope; the first commit tells only its constructor. */
public final class SecureStore {
    public final Context context;
    public final String scopeId;
    public final ClassRef settingsType;

    /**
     * Stores context, scope id and settings type as given; none of them is checked.
     */
    public SecureStore(Context context, String scopeId, ClassRef settingsType) {
        this.context = context;
        this.scopeId = scopeId;
        this.settingsType = settingsType;
    }
}
