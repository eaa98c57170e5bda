package unnamed;

/** Built by ServiceFactory3 (kind 9) from the DI scope; the first commit tells only its constructor. */
public final class BearerTokenStore {
}
