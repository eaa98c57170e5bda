/*
 * Singleton PairConsumer whose accept throws its first argument as a throwable. Loading the class
 * registers a single-level SchemaNode built from NodeSeed(1).
 */
package unnamed;

public final class RethrowingNodeHandler implements PairConsumer {
    public static final RethrowingNodeHandler INSTANCE = new RethrowingNodeHandler();

    @Override
    public final void accept(Object obj, Object other) {
        throw RuntimeHelpers.asThrowable(obj);
    }

    static {
        SharedHelpers.register(SharedHelpers.nodeOf(SchemaNode.class, new NodeSeed(1)));
    }
}
