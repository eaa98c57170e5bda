// Stand-in for kotlinx-serialization: DeserializationStrategy, what Decoder.decodeSerializableValue reads with (see KSerializer).
package unnamed;

public interface DeserializationStrategy {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
