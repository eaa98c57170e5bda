/*
 * Singleton ErrorHandler whose handle always throws the error that Errors.unsupportedOperation
 * builds from its first argument; class initialization also runs a one-time static chain over
 * ValueRecord.
 */
package unnamed;

public final class ValueFieldSetter implements ErrorHandler {
    public static final ValueFieldSetter INSTANCE = new ValueFieldSetter();

    static {
        Class<ValueRecord> type = ValueRecord.class;
        HashUtils.consume(HashUtils.wrapAll(ValueRecord.class, HashUtils.withLevel(HashUtils.wrapAll(type, new ValueRecordFactory(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unsupportedOperation(obj);
    }
}
