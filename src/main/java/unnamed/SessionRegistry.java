package unnamed;

/** Built by ServiceFactory3 (any other kind) from the DI scope; the first commit tells only its constructor. */
public final class SessionRegistry {
}
