// Stand-in for kotlinx-serialization: CompositeEncoder, writing the elements of a structure; the short and other names lead to the readable ones.
package unnamed;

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

    default void writeElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    default boolean shouldWriteDefault(SerialDescriptor d, int i) { return shouldEncodeElementDefault(d, i); }
    default void writeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    default void writeString(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void finish(SerialDescriptor d) { endStructure(d); }
}
