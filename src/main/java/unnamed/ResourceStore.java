package unnamed;

/** Built by ServiceFactory3 (kind 26) from the DI scope; the first commit tells only its constructor. */
public final class ResourceStore {
}
