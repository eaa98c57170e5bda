// Stand-in for kotlinx-serialization: KSerializer (SerializationStrategy and DeserializationStrategy with a descriptor); the first commit's serializers override getDescriptor or descriptor, and each default leads to the other.
package unnamed;

public interface KSerializer extends Serializer, SerializationStrategy, DeserializationStrategy {
    @Override
    default SerialDescriptor getDescriptor() { return descriptor(); }

    default SerialDescriptor descriptor() { return getDescriptor(); }

    /** GeneratedSerializer.childSerializers; none unless a generated serializer gives them. */
    default KSerializer[] childSerializers() { return new KSerializer[0]; }

    /** As a Serializer (a lazy one elsewhere), a serializer is its own value. */
    @Override
    default Object getValue() { return this; }
}
