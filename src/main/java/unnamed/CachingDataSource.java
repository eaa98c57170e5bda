package unnamed;

/** Made inside ServiceFactory3 kind 5 for the combined repository; the first commit tells only its constructor. */
public final class CachingDataSource {
    public final AppSettings appSettings;
    public final NetworkDataSource networkDataSource;

    /**
     * Both dependencies are kept as given, with no null check.
     */
    public CachingDataSource(AppSettings appSettings, NetworkDataSource networkDataSource) {
        this.appSettings = appSettings;
        this.networkDataSource = networkDataSource;
    }
}
