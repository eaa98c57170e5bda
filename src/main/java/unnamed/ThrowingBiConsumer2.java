/*
 * Error handler singleton. handle always throws what Failures.forValue builds from the first
 * argument, and ignores the second. Loading the class registers a nested type reference.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ErrorHandler {
    public static final ThrowingBiConsumer2 instance = new ThrowingBiConsumer2();

    static {
        TypeRefs.register(TypeRefs.typeOf(NestedType.class, TypeRefs.withFlags(TypeRefs.typeOf(NestedType.class, TypeRefs.withFlags(TypeRefs.typeOf(NestedType.class, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Failures.forValue(value);
    }
}
