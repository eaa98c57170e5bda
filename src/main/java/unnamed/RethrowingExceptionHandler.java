/*
 * Singleton PairConsumer whose accept never returns normally: it throws its first argument,
 * converted by RuntimeHelpers.asThrowable. Loading the class registers a SchemaNode description
 * nested eight levels deep.
 */
package unnamed;

public final class RethrowingExceptionHandler implements PairConsumer {
    public static final RethrowingExceptionHandler INSTANCE = new RethrowingExceptionHandler();

    @Override
    public final void accept(Object obj, Object other) {
        // The second argument is ignored.
        throw RuntimeHelpers.asThrowable(obj);
    }

    static {
        Class<SchemaNode> cls = SchemaNode.class;
        Class<SchemaNode> cls2 = SchemaNode.class;
        Class<SchemaNode> cls3 = SchemaNode.class;
        Class<SchemaNode> cls4 = SchemaNode.class;
        Class<SchemaNode> cls5 = SchemaNode.class;
        Class<SchemaNode> cls6 = SchemaNode.class;
        Class<SchemaNode> cls7 = SchemaNode.class;
        // Starts from NodeSeed(1) innermost and wraps it in nested levels 2 through 8, one for
        // each SchemaNode class reference.
        SharedHelpers.register(SharedHelpers.nodeOf(SchemaNode.class, SharedHelpers.nested(SharedHelpers.nodeOf(cls, SharedHelpers.nested(SharedHelpers.nodeOf(cls2, SharedHelpers.nested(SharedHelpers.nodeOf(cls3, SharedHelpers.nested(SharedHelpers.nodeOf(cls4, SharedHelpers.nested(SharedHelpers.nodeOf(cls5, SharedHelpers.nested(SharedHelpers.nodeOf(cls6, SharedHelpers.nested(SharedHelpers.nodeOf(cls7, new NodeSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
