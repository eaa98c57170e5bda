// Stand-in for kotlinx-serialization-json: Json with its element calls (parseToJsonElement, decodeFromJsonElement).
package unnamed;

public class JsonFormat extends Json {
    public JsonFormat(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        super(encodeDefaults, ignoreUnknownKeys);
    }

    public JsonElement parseToElement(String text) {
        return JsonElement.of(new JsonReader(text).readDocument());
    }

    public Object decodeFromElement(DecodingStrategy deserializer, JsonElement element) {
        return deserializer.decodeNode(element);
    }
}
