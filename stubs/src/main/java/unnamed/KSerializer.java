// Stand-in for kotlinx-serialization: KSerializer; the first commit's serializers implement it under several names and override one name of each member, and the defaults lead each name on to the next until they reach it.
package unnamed;

public interface KSerializer extends Serializer, SerializationStrategy, DeserializationStrategy {
    @Override
    default SerialDescriptor getDescriptor() { return descriptor(); }

    default SerialDescriptor descriptor() { return a(); }

    default SerialDescriptor a() { return getDescriptor(); }

    @Override
    default SerialDescriptor getType() { return getDescriptor(); }

    /** GeneratedSerializer.childSerializers; none unless a generated serializer gives them. */
    default KSerializer[] childSerializers() { return e(); }

    default KSerializer[] e() { return new KSerializer[0]; }

    default Object deserialize(Decoder decoder) { return f(decoder); }

    default Object f(Decoder decoder) { return read(decoder); }

    default Object read(Decoder decoder) { return deserialize(decoder); }

    default void serialize(Encoder encoder, Object value) { write(encoder, value); }

    default void write(Encoder encoder, Object value) { g(encoder, value); }

    default void g(Encoder encoder, Object value) { serialize(encoder, value); }

    @Override
    default void visit(Encoder encoder, Object value) { serialize(encoder, value); }

    /** As a Serializer (a lazy one elsewhere), a serializer is its own value. */
    @Override
    default Object getValue() { return this; }
}
