/*
 * A singleton ErrorHandler whose handle never returns normally, because it always throws
 * Failures.unexpected built from its first argument. The static initializer creates the instance
 * and resolves PairModel nested three levels deep as generic arguments through TypeResolver.
 */
package unnamed;

public final class PairSerializerHolder implements ErrorHandler {
    public static final PairSerializerHolder INSTANCE;

    static {
        PairSerializerHolder pairSerializerHolder = new PairSerializerHolder();
        INSTANCE = pairSerializerHolder;
        Class<PairModel> cls = PairModel.class;
        TypeResolver.resolve(TypeResolver.genericTypeOf(cls, TypeResolver.genericArgument(TypeResolver.genericTypeOf(cls, TypeResolver.genericArgument(TypeResolver.genericTypeOf(cls, new PairModelSource(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Failures.unexpected(obj);
    }
}
