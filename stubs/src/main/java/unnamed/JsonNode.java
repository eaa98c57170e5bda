// Stand-in for kotlinx-serialization-json: JsonElement under the name JsonNode; of() wraps a tree JsonReader read.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface JsonNode {
    static JsonNode of(Object plain) {
        if (plain instanceof JsonNode) return (JsonNode) plain;
        if (plain instanceof Map) {
            Map<String, JsonNode> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) plain).entrySet()) fields.put((String) e.getKey(), of(e.getValue()));
            return new JsonObjectNode(fields);
        }
        if (plain instanceof List) {
            List<JsonNode> items = new ArrayList<>();
            for (Object item : (List<?>) plain) items.add(of(item));
            return new JsonList(items);
        }
        if (plain == null) return new JsonScalar(null, false);
        if (plain instanceof java.math.BigDecimal) return new JsonScalar(((java.math.BigDecimal) plain).toPlainString(), false);
        return new JsonScalar(plain.toString(), plain instanceof String);
    }
}
