/*
 * Builds a JSON object tree from an activity definition, parsing each extension's string value as
 * JSON, and decodes that tree with a strategy the caller supplies.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonDecoding {
    /** Decodes the definition (its fields as a JSON object, extensions parsed) with the strategy; null when that fails. */
    public static Object decode(ActivityDefinition definition, JsonFormat json, DecodingStrategy strategy) {
        // Any RuntimeException raised while building or decoding the tree becomes a null result.
        try {
            Map<String, Object> tree = new LinkedHashMap<>();
            tree.put("name", definition.name);
            tree.put("description", definition.description);
            tree.put("type", definition.type);
            tree.put("moreInfo", definition.moreInfo);
            Map<String, JsonElement> extensions = new LinkedHashMap<>();
            for (Map.Entry<String, String> e : definition.extensions.entrySet()) extensions.put(e.getKey(), json.parseToElement(e.getValue()));
            tree.put("extensions", new JsonObject(extensions));
            // Removes null fields after they were put, so an absent name, description, type or
            // moreInfo is left out of the JSON rather than written as null.
            tree.values().removeIf(v -> v == null);
            return json.decodeFromElement(strategy, JsonElement.of(tree));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
