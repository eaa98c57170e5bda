package unnamed;

/** Built by ServiceFactory3 (kind 5) from the DI scope; the first commit tells only its constructor. */
public final class CombinedRepository {
    public final NetworkDataSource networkDataSource;
    public final CachingDataSource cachingDataSource;

    /**
     * Both sources are stored as given; the caching source holds a network source of its own.
     */
    public CombinedRepository(NetworkDataSource networkDataSource, CachingDataSource cachingDataSource) {
        this.networkDataSource = networkDataSource;
        this.cachingDataSource = cachingDataSource;
    }
}
