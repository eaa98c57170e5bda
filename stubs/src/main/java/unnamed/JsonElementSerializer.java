// Stand-in for kotlinx-serialization-json: JsonElementSerializer, a JSON value kept as read (Map, List, String, BigDecimal, Boolean, null); used where the first commit does not tell an element's type.
package unnamed;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.SEALED);

    @Override public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format");
        }
        // This gives the plain value as read (a Map, List, String, BigDecimal, Boolean or null),
        // where the library gives a JsonElement.
        return ((JsonTreeDecoder) decoder).value;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonWriter)) {
            throw new IllegalStateException("This serializer can be used only with Json format");
        }
        ((JsonWriter) encoder).writeJsonValue(value);
    }
}
