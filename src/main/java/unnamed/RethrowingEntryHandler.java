/*
 * Singleton PairConsumer whose accept throws its first argument, converted by
 * RuntimeHelpers.asThrowable, and ignores the second. Loading the class also registers a
 * SchemaEntry description nested five levels deep.
 */
package unnamed;

public final class RethrowingEntryHandler implements PairConsumer {
    public static final RethrowingEntryHandler INSTANCE = new RethrowingEntryHandler();

    @Override
    public final void accept(Object obj, Object other) {
        throw RuntimeHelpers.asThrowable(obj);
    }

    static {
        Class<SchemaEntry> cls = SchemaEntry.class;
        Class<SchemaEntry> cls2 = SchemaEntry.class;
        Class<SchemaEntry> cls3 = SchemaEntry.class;
        Class<SchemaEntry> cls4 = SchemaEntry.class;
        // The innermost entry starts from EntrySeed(1), and each wrapping level outward passes
        // depth 2, 3, 4 and then 5.
        SharedHelpers.register(SharedHelpers.entryOf(SchemaEntry.class, SharedHelpers.nestedEntry(SharedHelpers.entryOf(cls, SharedHelpers.nestedEntry(SharedHelpers.entryOf(cls2, SharedHelpers.nestedEntry(SharedHelpers.entryOf(cls3, SharedHelpers.nestedEntry(SharedHelpers.entryOf(cls4, new EntrySeed(1)), 2)), 3)), 4)), 5)));
    }
}
