// Stand-in for androidx-lifecycle: SavedStateHandle; a view model's saved values by key, starting from its destination's arguments.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * set accepts any value here; androidx throws for types a Bundle cannot hold.
 */
public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>(initial);
    }

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}
