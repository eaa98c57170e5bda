package unnamed;

/** Built by ServiceFactory3 (kind 1) from the DI scope; the first commit tells only its constructor. */
public final class RemoteDataSource {
    public final HttpEngine httpEngine;

    /**
     * The engine is kept as given and stays fixed for this source's life.
     */
    public RemoteDataSource(HttpEngine httpEngine) {
        this.httpEngine = httpEngine;
    }
}
