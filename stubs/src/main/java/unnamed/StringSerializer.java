// Stand-in for kotlinx-serialization: StringSerializer (kotlin.String).
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override public Object deserialize(Decoder decoder) { return decoder.decodeString(); }

    @Override public void serialize(Encoder encoder, Object value) { encoder.writeString((String) value); }
}
