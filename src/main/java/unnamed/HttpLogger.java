package unnamed;

/** Built by ServiceFactory3 (kind 28) from the DI scope; the first commit tells only its constructor. */
public final class HttpLogger {
}
