// Stand-in for kotlinx-serialization: CompositeDecoder, reading the elements of a structure.
package unnamed;

public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    /** True when the elements come in index order without decodeElementIndex. */
    default boolean decodeSequentially() { return false; }

    /** The index of the next element, or DECODE_DONE. */
    int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * Does nothing by default here; in kotlinx every decoder must implement endStructure itself.
     */
    default void endStructure(SerialDescriptor descriptor) {}

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
