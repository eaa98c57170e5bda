package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

/** Built by ServiceFactory3 (kind 2) from the DI scope; the first commit tells only its constructor. */
public final class OfflineStore {
    public final RespectAppDatabase respectAppDatabase;
    public final TokenStore tokenStore;

    /**
     * The database and token store are kept as given, with no null checks.
     */
    public OfflineStore(RespectAppDatabase respectAppDatabase, TokenStore tokenStore) {
        this.respectAppDatabase = respectAppDatabase;
        this.tokenStore = tokenStore;
    }
}
