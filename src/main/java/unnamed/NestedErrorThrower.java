/*
 * Like a plain rethrower, accept throws Failures.asThrowable of its first argument and never
 * returns normally. Class initialisation also registers a seven-deep chain of TypedRecord entries.
 */
package unnamed;

public final class NestedErrorThrower implements ErrorHandler {
    public static final NestedErrorThrower INSTANCE = new NestedErrorThrower();
    static {
        // The innermost entry holds IndexedSlot(1), and each enclosing nest call adds one level,
        // numbered 2 to 7 going outward; INSTANCE is created before this block runs.
        TypeRegistry.register(TypeRegistry.entry(TypedRecord.class,
                TypeRegistry.nest(TypeRegistry.entry(TypedRecord.class,
                TypeRegistry.nest(TypeRegistry.entry(TypedRecord.class,
                TypeRegistry.nest(TypeRegistry.entry(TypedRecord.class,
                TypeRegistry.nest(TypeRegistry.entry(TypedRecord.class,
                TypeRegistry.nest(TypeRegistry.entry(TypedRecord.class,
                TypeRegistry.nest(TypeRegistry.entry(TypedRecord.class, new IndexedSlot(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(final Object error, final Object extra) {
        throw Failures.asThrowable(error);
    }
}
