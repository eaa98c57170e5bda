/*
 * A singleton error handler whose fail always throws an exception built from the value.
 */
package unnamed;

public final class ThrowingCallback implements ErrorHandler {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        TypeTokens.register(TypeTokens.wrap(HandledEvent.class,
                TypeTokens.withDepth(TypeTokens.wrap(HandledEvent.class,
                        TypeTokens.withDepth(TypeTokens.wrap(HandledEvent.class, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object extra) {
        // The extra argument is ignored; only value shapes the thrown exception.
        throw ExceptionFactory.forValue(value);
    }
}
