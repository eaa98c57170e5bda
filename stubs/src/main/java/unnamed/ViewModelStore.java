// Stand-in for androidx-lifecycle: ViewModelStore, view models by key; clear() clears each and empties the store.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old instanceof ViewModelBase && old != model) ((ViewModelBase) old).clear();
    }

    public void clear() {
        for (Object model : new ArrayList<>(models.values())) {
            if (model instanceof ViewModelBase) ((ViewModelBase) model).clear();
        }
        models.clear();
    }
}
