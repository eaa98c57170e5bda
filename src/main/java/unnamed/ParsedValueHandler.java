/*
 * Registers a single-level ParsedValue descriptor at class load. fail always throws an error built
 * from the context alone.
 */
package unnamed;

public final class ParsedValueHandler implements ErrorHandler {
    public static final ParsedValueHandler INSTANCE = new ParsedValueHandler();

    static {
        DescriptorRegistry.register(DescriptorRegistry.describeValue(ParsedValue.class, new ValueDescriptor(1)));
    }

    @Override
    public final void fail(Object context, Object parsed) {
        throw ErrorFactory.create(context);
    }
}
