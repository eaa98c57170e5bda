/*
 * A singleton ErrorHandler whose handle never returns normally: it throws the exception that
 * Failures.unexpected builds from the first argument. The static initializer creates the instance
 * and resolves a nested ItemModel type through TypeResolver.
 */
package unnamed;

public final class NothingSerializerHolder implements ErrorHandler {
    public static final NothingSerializerHolder INSTANCE;

    static {
        NothingSerializerHolder nothingSerializerHolder = new NothingSerializerHolder();
        INSTANCE = nothingSerializerHolder;
        TypeResolver.resolve(TypeResolver.typeOf(ItemModel.class, TypeResolver.argument(TypeResolver.typeOf(ItemModel.class, new ItemModelSource(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Failures.unexpected(obj);
    }
}
