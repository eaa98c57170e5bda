/*
 * Decodes an activity definition from a JSON tree. The companion's serializer requires an object
 * and reads its four keys: languageMap handles name and description, and text handles type and
 * moreInfo. A wrong JSON shape throws SerializationException, while a missing key gives an empty
 * map or null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** What an activity's definition tells: name and description by language, type and more-info IRIs. */
public final class ActivityDetails {
    public static final Companion Companion = new Companion();
    public final Map<String, String> name;
    public final Map<String, String> description;
    public final String type;
    public final String moreInfo;

    public ActivityDetails(Map<String, String> name, Map<String, String> description, String type, String moreInfo) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.moreInfo = moreInfo;
    }

    /** Defaults constructor: each mask bit (1 name, 2 description, 4 type, 8 moreInfo) leaves that field empty. */
    public ActivityDetails(int mask, Object marker) {
        this(Collections.emptyMap(), Collections.emptyMap(), null, null);
    }

    static Map<String, String> languageMap(JsonElement node) {
        // A missing key yields an empty map rather than null, so a decoded name or description is
        // never null.
        if (node == null) return Collections.emptyMap();
        // LinkedHashMap keeps the languages in the JSON's order, and each value goes through text,
        // so {"en":"Quiz"} gives en mapped to Quiz.
        Map<String, String> map = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : object(node).entrySet()) {
            map.put(e.getKey(), text(e.getValue()));
        }
        return map;
    }

    static JsonObject object(JsonElement node) {
        if (!(node instanceof JsonObject)) throw new SerializationException("Expected a JSON object");
        return (JsonObject) node;
    }

    static String text(JsonElement node) {
        // Null passes through as null, but an object or array here throws instead of being turned
        // into text.
        if (node != null && !(node instanceof JsonPrimitive)) throw new SerializationException("Expected a string");
        return node == null ? null : ((JsonPrimitive) node).content();
    }

    public static final class Companion {
        public DecodingStrategy serializer() {
            return node -> {
                JsonObject fields = object(node);
                // For {"name":{"en":"Quiz"},"type":"t"}, name is {en=Quiz}, description is empty,
                // type is "t" and moreInfo is null.
                return new ActivityDetails(languageMap(fields.get("name")), languageMap(fields.get("description")), text(fields.get("type")), text(fields.get("moreInfo")));
            };
        }
    }
}
