package unnamed;

/** Built by ServiceFactory3 (kind 24) from the DI scope; the first commit tells only its constructor. */
public final class FileUploader {
    /**
     * Only stores the two services; neither is checked for null here.
     */
    public final HttpService httpService;
    public final ImageLoader imageLoader;

    public FileUploader(HttpService httpService, ImageLoader imageLoader) {
        this.httpService = httpService;
        this.imageLoader = imageLoader;
    }
}
