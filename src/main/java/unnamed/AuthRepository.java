package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

/** Built by ServiceFactory3 (kind 10) from the DI scope; the first commit tells only its constructor. */
public final class AuthRepository {
    public final RespectAppDatabase respectAppDatabase;
    public final TokenStore tokenStore;
    public final BearerTokenStore bearerTokenStore;

    /**
     * All three are data-layer singles from ServiceFactory3: the database is kind 4 and the token
     * stores are kinds 8 and 9.
     */
    public AuthRepository(RespectAppDatabase respectAppDatabase, TokenStore tokenStore, BearerTokenStore bearerTokenStore) {
        this.respectAppDatabase = respectAppDatabase;
        this.tokenStore = tokenStore;
        this.bearerTokenStore = bearerTokenStore;
    }
}
