/*
 * When the class loads, registers a ParsedValue descriptor wrapped inside another ParsedValue
 * descriptor. fail always throws the error ErrorFactory builds from the context and ignores the
 * parsed value.
 */
package unnamed;

public final class NestedParsedValueHandler implements ErrorHandler {
    public static final NestedParsedValueHandler INSTANCE = new NestedParsedValueHandler();

    static {
        DescriptorRegistry.register(DescriptorRegistry.describeValue(ParsedValue.class, DescriptorRegistry.wrapValue(DescriptorRegistry.describeValue(ParsedValue.class, new ValueDescriptor(1)), 2)));
    }

    @Override
    public final void fail(Object context, Object parsed) {
        throw ErrorFactory.create(context);
    }
}
