// Stand-in for kotlinx-serialization-json: Json, the JSON format: a value to JSON text and back through its serializer.
package unnamed;

public class Json {
    public static final Json Default = new Json(false, false);

    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final SerializersModule serializersModule = new SerializersModule();

    public Json(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        StringBuilder out = new StringBuilder();
        new JsonWriter(this, out, ' ').visitWith(serializer, value);
        return out.toString();
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return new JsonTreeDecoder(this, new JsonReader(text).readDocument()).decodeSerializableValue(deserializer);
    }
}
