package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 23) from the DI scope; the first commit tells only its constructor. */
public final class ImageLoader {
    public final Context context;
    public final HttpService httpService;

    /**
     * Keeps the given Context as long as the loader lives.
     */
    public ImageLoader(Context context, HttpService httpService) {
        this.context = context;
        this.httpService = httpService;
    }
}
