// Stand-in for kotlinx-serialization: SerializationStrategy, what Encoder.visitWith (encodeSerializableValue) drives (see KSerializer).
package unnamed;

public interface SerializationStrategy {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
