// Stand-in for androidx-navigation: NavGraph, a destination holding child destinations by route and a start route.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationDestination extends NavigatorDestination implements RouterDestination {
    private final Map<String, NavigatorDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavigationDestination(BaseNavigator navigator) {
        super(navigator);
    }

    @Override
    public void addDestination(NavigatorDestination destination) {
        // Only identity is checked here, unlike NavGraph, which compares the routes.
        if (destination == this) throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
        nodes.put(destination.route, destination);
    }

    @Override
    public NavigatorDestination findNode(String route) {
        return nodes.get(route);
    }
}
