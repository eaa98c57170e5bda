// Stand-in for kotlinx-serialization: Decoder, reading one value; its other names are its supertypes.
package unnamed;

public interface Decoder extends bn1, ValueDecoder, ElementReader, ValueReader {
    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    @Override
    String decodeString();

    int decodeEnum(SerialDescriptor descriptor);

    /** False when the next value is null. */
    boolean decodeNotNullMark();

    Void decodeNull();

    Decoder decodeInline(SerialDescriptor descriptor);

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default Object decodeSerializableValue(DeserializationStrategy deserializer) { return ((KSerializer) deserializer).deserialize(this); }

    default Object readValue(DeserializationStrategy deserializer) { return decodeSerializableValue(deserializer); }

    @Override default CompositeDecoder e(SerialDescriptor d) { return beginStructure(d); }
    @Override default CompositeDecoder openChild(SerialDescriptor d) { return beginStructure(d); }
    @Override default long readLong() { return decodeLong(); }
}
