// Stand-in for kotlinx-serialization: DeserializationStrategy, what Decoder.decodeSerializableValue reads with (see KSerializer).
package unnamed;

public interface DeserializationStrategy {
    /** The descriptor (DeserializationStrategy.descriptor). */
    SerialDescriptor getType();
}
