// Stand-in for kotlinx-serialization-json: JsonObject, elements by key.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class JsonObjectNode extends AbstractMap<String, JsonNode> implements JsonNode {
    public final Map<String, JsonNode> fields;

    public JsonObjectNode(Map<String, JsonNode> fields) {
        this.fields = fields;
    }

    @Override public Set<Map.Entry<String, JsonNode>> entrySet() { return fields.entrySet(); }
}
