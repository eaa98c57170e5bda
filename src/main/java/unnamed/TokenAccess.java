package unnamed;

/** Built by ServiceFactory3 (kind 3) from the DI scope; the first commit tells only its constructor. */
public final class TokenAccess {
    public final TokenStore tokenStore;

    /**
     * Keeps the store as passed; it is not checked for null.
     */
    public TokenAccess(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
