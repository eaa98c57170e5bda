// Stand-in for compose-runtime-saveable: SaveableStateHolder; the state each key's content saves while it leaves the composition (kept in memory here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IdProvider {
    /** DatePickerDefaults, which the report form's date fields read under this name. */
    public static final ThemeColors defaults = PickerDefaults.INSTANCE;

    private final Map<Object, Map<String, Object>> saved = new HashMap<>();

    /** The saved values of the content under key. */
    public Map<String, Object> savedFor(Object key) {
        return saved.computeIfAbsent(key, k -> new HashMap<>());
    }

    public void removeState(Object key) {
        saved.remove(key);
    }
}
