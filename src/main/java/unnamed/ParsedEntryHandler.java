/*
 * When the class loads, registers a ParsedEntry descriptor nested three levels deep through
 * repeated wrapEntry calls. fail always throws the error that ErrorFactory creates from the
 * context, and the parsed argument is unused.
 */
package unnamed;

public final class ParsedEntryHandler implements ErrorHandler {
    public static final ParsedEntryHandler INSTANCE = new ParsedEntryHandler();

    static {
        DescriptorRegistry.register(DescriptorRegistry.describeEntry(ParsedEntry.class, DescriptorRegistry.wrapEntry(DescriptorRegistry.describeEntry(ParsedEntry.class, DescriptorRegistry.wrapEntry(DescriptorRegistry.describeEntry(ParsedEntry.class, new EntryDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object context, Object parsed) {
        throw ErrorFactory.create(context);
    }
}
