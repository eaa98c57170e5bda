// Stand-in for kotlinx-serialization: CompositeDecoder's short member names (decodeSequentially, decodeStringElement, decodeNullableSerializableElement, decodeElementIndex, endStructure); see CompositeDecoder.
package unnamed;

public interface a51 {
    boolean U();

    String B(SerialDescriptor descriptor, int index);

    Object N(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    int t(SerialDescriptor descriptor);

    void d(SerialDescriptor descriptor);
}
