// Stand-in for kotlinx-serialization: NullableSerializer, a serializer that also takes null (Encoder.flush is encodeNull).
package unnamed;

/**
 * Unlike kotlinx-serialization, which always wraps the inner descriptor, this stub reuses one that
 * is already nullable.
 */
public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        SerialDescriptor inner = serializer.getDescriptor();
        this.descriptor = inner.isNullable() ? inner : new NullableDescriptor(inner);
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.flush();
        } else {
            encoder.visitWith(serializer, value);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof NullableSerializer && ((NullableSerializer) o).serializer.equals(serializer); }

    @Override public int hashCode() { return serializer.hashCode(); }
}
