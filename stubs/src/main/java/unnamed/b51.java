// Stand-in for kotlinx-serialization: CompositeEncoder's short member names (encodeStringElement, encodeSerializableElement, shouldEncodeElementDefault, encodeNullableSerializableElement, endStructure); see CompositeEncoder.
package unnamed;

public interface b51 {
    void V(SerialDescriptor descriptor, int index, String value);

    void c0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean b(SerialDescriptor descriptor, int index);

    void Y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void d(SerialDescriptor descriptor);
}
