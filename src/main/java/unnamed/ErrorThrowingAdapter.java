/*
 * Stateless singleton error handler whose callback always throws, turning its first argument into
 * a throwable via Failures.asThrowable.
 */
package unnamed;

public final class ErrorThrowingAdapter implements ErrorHandler {
    public static final ErrorThrowingAdapter INSTANCE = new ErrorThrowingAdapter();

    static {
        Class<i99> innerType = i99.class;
        Class<i99> middleType = i99.class;
        TypeDescriptions.register(TypeDescriptions.describe(i99.class, TypeDescriptions.argument(TypeDescriptions.describe(middleType, TypeDescriptions.argument(TypeDescriptions.describe(innerType, new TypeDescription(1)), 2)), 3)));
    }

    @Override
    public final void a(Object item, Object next) {
        // The second argument is never read.
        throw Failures.asThrowable(item);
    }
}
