// Stand-in for kotlinx-serialization-json: Json with its element calls (parseToJsonElement, decodeFromJsonElement).
package unnamed;

public class JsonFormat extends Json {
    public JsonFormat(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        super(encodeDefaults, ignoreUnknownKeys);
    }

    public JsonNode parseToElement(String text) {
        return JsonNode.of(new JsonReader(text).readDocument());
    }

    public Object decodeFromElement(DecodingStrategy deserializer, JsonNode element) {
        return deserializer.decodeNode(element);
    }
}
