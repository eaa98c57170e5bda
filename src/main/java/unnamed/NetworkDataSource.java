package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

/** Made inside ServiceFactory3 kind 5 for the combined repository; the first commit tells only its constructor. */
public final class NetworkDataSource {
    public final RespectAppDatabase database;
    public final HttpService httpService;
    public final TokenStore tokenStore;

    /**
     * The database, HTTP service and token store are kept as given, with no null checks.
     */
    public NetworkDataSource(RespectAppDatabase database, HttpService httpService, TokenStore tokenStore) {
        this.database = database;
        this.httpService = httpService;
        this.tokenStore = tokenStore;
    }
}
