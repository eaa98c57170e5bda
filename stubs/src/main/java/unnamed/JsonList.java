// Stand-in for kotlinx-serialization-json: JsonArray, a list of elements.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class JsonList extends AbstractList<JsonNode> implements JsonNode {
    public final List<JsonNode> items;

    public JsonList(List<JsonNode> items) {
        this.items = items;
    }

    @Override public JsonNode get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }
}
