// Stand-in for kotlinx-serialization: KSerializer, a SerializationStrategy and a DeserializationStrategy in one.
package unnamed;

public interface KSerializer extends Serializer, SerializationStrategy, DeserializationStrategy {
    @Override
    SerialDescriptor getDescriptor();

    /** GeneratedSerializer.childSerializers; none unless a generated serializer gives them. */
    default KSerializer[] childSerializers() { return new KSerializer[0]; }

    /** As a Serializer (a lazy one elsewhere), a serializer is its own value. */
    @Override
    default Object getValue() { return this; }
}
