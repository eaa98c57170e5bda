/*
 * Rethrows any exception it is handed, wrapped by Failures.wrap, and ignores the context. Its
 * static block registers RegisteredEntry bindings with the registry and seals them.
 */
package unnamed;

public final class ErrorThrowingHandler implements PairHandler {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class entryType = RegisteredEntry.class;
        Registry.seal(Registry.bind(RegisteredEntry.class, Registry.withIndex(Registry.bind(entryType, Registry.withIndex(Registry.bind(entryType, Registry.withIndex(Registry.bind(entryType, new EntryFactory(0x1)), 0x2)), 0x3)), 0x4)));
    }

    @Override
    public final void handle(Object exception, Object context) {
        throw Failures.wrap(exception);
    }
}
