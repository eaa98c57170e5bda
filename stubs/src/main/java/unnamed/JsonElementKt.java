// Stand-in for kotlinx-serialization-json: JsonElementKt, the holder of JsonElement's primitive accessors; R8 left only an instance (defaults) of it in place of them.
package unnamed;

public class JsonElementKt {
    public static final JsonElementKt defaults = new JsonElementKt();
}
