/*
 * An error handler whose accept never returns normally: it throws Failures.asThrowable of its
 * first argument and ignores the second.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler
{
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        TypeRegistry.register(TypeRegistry.entry(TypedRecord.class, new IndexedSlot(1)));
    }

    @Override
    public final void accept(final Object o, final Object extra) {
        throw Failures.asThrowable(o);
    }

}
