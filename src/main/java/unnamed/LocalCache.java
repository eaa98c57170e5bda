package unnamed;

/** Built by ServiceFactory3 (kind 6) from the DI scope; the first commit tells only its constructor. */
public final class LocalCache {
}
