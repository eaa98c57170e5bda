package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 13) from the DI scope; the first commit tells only its constructor. */
public final class AppInfoProvider {
    public final Context context;

    /**
     * The Context is kept as given; AppModules registers the Application itself as the Context.
     */
    public AppInfoProvider(Context context) {
        this.context = context;
    }
}
