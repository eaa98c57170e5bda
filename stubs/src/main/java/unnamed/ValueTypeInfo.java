// Stand-in for kotlinx-serialization: DeserializationStrategy, what Decoder.decodeSerializableValue reads with.
package unnamed;

public interface ValueTypeInfo {
    /** The descriptor (DeserializationStrategy.descriptor). */
    SerialDescriptor getType();
}
