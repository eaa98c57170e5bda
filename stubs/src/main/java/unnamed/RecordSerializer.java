// Stand-in for kotlinx-serialization's compiler plugin: the serializer it generates for a class, written once for the app's serializers the first commit does not hold (optional elements at their default are left out unless asked).
package unnamed;

import java.util.Objects;

public abstract class RecordSerializer implements GeneratedSerializer {
    /** The default of a required element. */
    protected static final Object REQUIRED = new Object();
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Object[] defaults;
    private final KSerializer[] children;

    protected RecordSerializer(String serialName, String[] names, Object[] defaults, KSerializer... children) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        this.defaults = defaults;
        this.children = children;
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], defaults[i] != REQUIRED);
        }
    }

    /** The element values of a value, in element order. */
    protected abstract Object[] values(Object value);

    /** A value from the elements read; bit i of seen is set when element i was there. */
    protected abstract Object build(int seen, Object[] values);

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override public KSerializer[] childSerializers() { return children; }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= children.length) {
                SerializationErrors.throwUnknownField(i);
            }
            values[i] = input.decodeSerializableElement(descriptor, i, children[i], values[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Unlike plugin-generated code, a missing required element is not rejected here; build
        // gets its bit unset.
        return build(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] values = values(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (defaults[i] == REQUIRED || output.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(values[i], defaults[i])) {
                output.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
