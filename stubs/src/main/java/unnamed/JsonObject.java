// Stand-in for kotlinx-serialization-json: JsonObject, elements by key.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * toString prints key=value pairs, not kotlinx's JSON text.
 */
public class JsonObject extends AbstractMap<String, JsonElement> implements JsonElement {
    public final Map<String, JsonElement> fields;

    public JsonObject(Map<String, JsonElement> fields) {
        this.fields = fields;
    }

    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return fields.entrySet(); }
}
