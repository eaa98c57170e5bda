// Stand-in for kotlin-stdlib: Intrinsics' throw helpers (a value thrown as a throwable; error, require, a null check, unsupported).
package unnamed;

/**
 * Each member throws and never returns; the RuntimeException result type only lets callers write
 * {@code throw Failures.x(...)}.
 */
public class Failures {
    /** Throws the value itself when it is a throwable; null gives a NullPointerException, anything else an IllegalStateException naming it. */
    public static RuntimeException asThrowable(Object value) {
        if (value instanceof Throwable) {
            throw Failures.<RuntimeException>sneaky((Throwable) value);
        }
        throw value == null ? new NullPointerException() : new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static RuntimeException unsupportedOperation(Object reason) {
        throw new UnsupportedOperationException(String.valueOf(reason), reason instanceof Throwable ? (Throwable) reason : null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static RuntimeException forValue(Object value) { return asThrowable(value); }

    public static RuntimeException propagate(Object value) { return asThrowable(value); }

    public static RuntimeException unexpected(Object value) { return asThrowable(value); }

    public static RuntimeException wrap(Object value) { return asThrowable(value); }

    public static RuntimeException throwIllegalState(Object message) { return illegalState(message); }

    public static RuntimeException throwIllegalArgument(Object message) { return illegalArgument(message); }
}
