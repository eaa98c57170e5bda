/*
 * Singleton ErrorHandler whose handle always throws the error that Errors.unsupportedOperation
 * builds from its first argument.
 */
package unnamed;

public final class EntryFieldSetter implements ErrorHandler {
    public static final EntryFieldSetter INSTANCE = new EntryFieldSetter();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, because static
        // initializers run in textual order.
        Class<EntryRecord> type1 = EntryRecord.class;
        Class<EntryRecord> type2 = EntryRecord.class;
        HashUtils.consume(HashUtils.wrap(EntryRecord.class, HashUtils.withDepth(HashUtils.wrap(type2, HashUtils.withDepth(HashUtils.wrap(type1, new EntryRecordFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupportedOperation(obj);
    }
}
