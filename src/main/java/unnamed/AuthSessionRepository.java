package unnamed;

/** Built by ServiceFactory3 (kind 14) from the DI scope; the first commit tells only its constructor. */
public final class AuthSessionRepository {
    public final AuthSessionStorage authSessionStorage;

    /**
     * Receives the one AuthSessionStorage registered, ServerServices.AUTH_SESSIONS.
     */
    public AuthSessionRepository(AuthSessionStorage authSessionStorage) {
        this.authSessionStorage = authSessionStorage;
    }
}
