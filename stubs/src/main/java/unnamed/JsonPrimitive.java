// Stand-in for kotlinx-serialization-json: JsonPrimitive (and JsonNull, whose content is null).
package unnamed;

public class JsonPrimitive implements JsonElement {
    private final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String content() { return content; }
}
