// Stand-in for kotlinx-serialization: Decoder, reading one value.
package unnamed;

public interface Decoder {
    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor descriptor);

    /** False when the next value is null. */
    boolean decodeNotNullMark();

    Void decodeNull();

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default Object decodeSerializableValue(DeserializationStrategy deserializer) { return deserializer.deserialize(this); }
}
