// Stand-in for kotlinx-serialization-json: JsonArray, a list of elements.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class JsonArray extends AbstractList<JsonElement> implements JsonElement {
    public final List<JsonElement> items;

    public JsonArray(List<JsonElement> items) {
        this.items = items;
    }

    @Override public JsonElement get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }
}
