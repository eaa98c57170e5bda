// Stand-in for kotlinx-serialization: CompositeEncoder, writing the elements of a structure.
package unnamed;

/**
 * Writes a structure's elements by index, but lacks the byte, char, short, float and inline
 * element writers that kotlinx provides.
 */
public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
