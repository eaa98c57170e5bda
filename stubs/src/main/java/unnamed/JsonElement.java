// Stand-in for kotlinx-serialization-json: JsonElement; of() wraps a tree JsonReader read.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface JsonElement {
    static JsonElement of(Object plain) {
        if (plain instanceof JsonElement) return (JsonElement) plain;
        if (plain instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) plain).entrySet()) fields.put((String) e.getKey(), of(e.getValue()));
            return new JsonObject(fields);
        }
        if (plain instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List<?>) plain) items.add(of(item));
            return new JsonArray(items);
        }
        if (plain == null) return new JsonPrimitive(null, false);
        if (plain instanceof java.math.BigDecimal) return new JsonPrimitive(((java.math.BigDecimal) plain).toPlainString(), false);
        return new JsonPrimitive(plain.toString(), plain instanceof String);
    }
}
