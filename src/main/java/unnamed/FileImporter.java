package unnamed;

import android.content.Context;

/** Built by ServiceFactory3 (kind 27) from the DI scope; the first commit tells only its constructor. */
public final class FileImporter {
    public final Context context;
    public final HttpService httpService;

    /**
     * Stores the context and the HTTP service, and no request is made while building.
     */
    public FileImporter(Context context, HttpService httpService) {
        this.context = context;
        this.httpService = httpService;
    }
}
