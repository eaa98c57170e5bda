// Stand-in for kotlinx-serialization: KeyValueSerializer, a two-element structure (Pair's first/second, Map.Entry's key/value).
package unnamed;

public abstract class KeyValueSerializer implements KSerializer {
    private static final Object MISSING = new Object();
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    protected KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    public abstract Object getKey(Object value);

    public abstract Object getValue(Object value);

    public abstract Object build(Object key, Object value);

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor d = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeSerializableElement(d, 0, keySerializer, getKey(value));
        output.encodeSerializableElement(d, 1, valueSerializer, getValue(value));
        output.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(d);
        Object key = MISSING;
        Object value = MISSING;
        // Elements are always read through decodeElementIndex, while kotlinx first checks
        // decodeSequentially and then reads index 0 and 1 directly.
        for (int i = input.decodeElementIndex(d); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(d)) {
            if (i == 0) {
                key = input.decodeSerializableElement(d, 0, keySerializer, null);
            } else if (i == 1) {
                value = input.decodeSerializableElement(d, 1, valueSerializer, null);
            } else {
                throw new SerializationException("Invalid index: " + i);
            }
        }
        input.endStructure(d);
        if (key == MISSING || value == MISSING) {
            throw new SerializationException("Element '" + d.getElementName(key == MISSING ? 0 : 1) + "' is missing");
        }
        return build(key, value);
    }
}
