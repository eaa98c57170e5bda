// Stand-in for navigation-compose: NavHost; shows the controller's current entry in a view tagged with it: its destination's content, with the entry as the view-model store owner.
package unnamed;

import java.util.Map;

public class NavHosts {
    /** Builds the graph (route to content, start route first) on first use, then shows the current entry. */
    public static void navHost(Composer composer, NavHostController controller, String startRoute, Map<String, kotlin.jvm.functions.Function4> routes) {
        composer.startGroup(-501);
        composer.remember(() -> {
            NavigationDestination graph = (NavigationDestination) controller.navigatorProvider.getNavigator("navigation").createRouter();
            BaseNavigator composable = controller.navigatorProvider.getNavigator("composable");
            for (Map.Entry<String, kotlin.jvm.functions.Function4> route : routes.entrySet()) {
                ComposeDestination destination = new ComposeDestination(composable, route.getValue());
                destination.route = route.getKey();
                graph.addDestination(destination);
            }
            graph.startDestinationRoute = startRoute;
            controller.setGraph(graph);
            return graph;
        });
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        if (entry != null) {
            composer.startMovableGroup(-502, entry.id);
            composer.startLayout(new android.widget.FrameLayout(composer.context())).setTag(entry);
            ComposeDestination destination = (ComposeDestination) entry.destination;
            composer.provide(new ProvidedValue[] {StoreOwners.LOCAL.provides(entry)},
                    (c, changed) -> destination.content.invoke(ContentScope.INSTANCE, entry, c, 0));
            composer.endLayout();
            composer.endGroup();
        }
        composer.endGroup();
    }
}
