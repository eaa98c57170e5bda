// Stand-in for androidx-navigation: NavigatorProvider, the navigators by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, BaseNavigator> navigators = new HashMap<>();

    public BaseNavigator addNavigator(BaseNavigator navigator) {
        // Replaces any holder of the name, without NavigatorProvider's check on attached
        // navigators.
        return navigators.put(navigator.getName(), navigator);
    }

    public BaseNavigator getNavigator(String name) {
        BaseNavigator navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
