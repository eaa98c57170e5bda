// Stand-in for koin-core-viewmodel: resolveViewModel; the store's model under the class name, else one got from the scope with a SavedStateHandle made from the extras.
package unnamed;

import java.util.HashMap;

public class ViewModelResolver {
    public static Object resolve(ClassRef type, ViewModelStore store, ViewModelExtras extras, InjectionScope scope) {
        String key = type.getName();
        Object model = store.get(key);
        if (type.isInstance(model)) return model;
        SavedStateHandle handle = new SavedStateHandle(new HashMap<>(extras.defaultArguments));
        model = scope.get(type, null, InjectionParameters.of(handle));
        store.put(key, model);
        return model;
    }
}
