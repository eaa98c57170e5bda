/*
 * Singleton error handler whose handle ignores extra and throws the throwable that
 * Outlines.toThrowable builds from the value. Loading the class also registers Target bindings.
 */
package unnamed;

public final class ThrowingInvoker implements ErrorHandler {

    public static final ThrowingInvoker instance;

    static {
        ThrowingInvoker throwingInvoker = new ThrowingInvoker();
        instance = throwingInvoker;
        Bindings.register(Bindings.bind(Target.class, Bindings.extend(Bindings.bind(Target.class, new Arity(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw Outlines.toThrowable(value);
    }
}
