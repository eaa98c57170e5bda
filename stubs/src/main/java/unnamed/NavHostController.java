// Stand-in for androidx-navigation: NavHostController; a graph of routes, the back stack (items), the host's lifecycle state, and the current entry as a state a host reads.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NavHostController extends StateRegistry {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The entry on top (read it in a composition to follow navigation). */
    public final SnapshotMutableState currentEntry = new SnapshotMutableState(null);

    public NavHostController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new NavigationModule(navigatorProvider));
        navigatorProvider.addNavigator(new ComposeNavigator(navigatorProvider));
    }

    public NavigationDestination getGraph() {
        NavigationDestination graph = (NavigationDestination) owner;
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph and, when the back stack is empty, navigates to its start route. */
    public void setGraph(NavigationDestination graph) {
        this.owner = graph;
        if (items.isEmpty() && graph.startDestinationRoute != null) navigate(graph.startDestinationRoute, null, Collections.emptyMap());
    }

    /** Navigates to the route: a new entry on top (none when the top already has that route: single top). */
    public void navigate(String route, Object routeValue, Map<String, Object> arguments) {
        NavigatorDestination destination = getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + owner);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // Unlike androidx-navigation, which pushes a second entry for the same route unless
        // launchSingleTop is set.
        if (top != null && top.destination == destination) return;
        if (top != null) move(top, LifecycleState.CREATED);
        NavBackStackEntry entry = new NavBackStackEntry(destination, routeValue, arguments);
        items.add(entry);
        move(entry, LifecycleState.RESUMED);
        currentEntry.setValue(entry);
    }

    public void navigate(String route) {
        navigate(route, null, Collections.emptyMap());
    }

    /** Pops the top entry (its view models are cleared); false when only the start entry is left. */
    public boolean popBackStack() {
        // Keeps the last entry; androidx-navigation pops it as well and leaves the back stack
        // empty.
        if (items.size() <= 1) return false;
        NavBackStackEntry popped = (NavBackStackEntry) items.remove(items.size() - 1);
        move(popped, LifecycleState.DESTROYED);
        popped.getStore().clear();
        NavBackStackEntry top = getCurrentBackStackEntry();
        move(top, LifecycleState.RESUMED);
        currentEntry.setValue(top);
        return true;
    }

    /** An entry's lifecycle goes to the lower of max and the host's state (DESTROYED always). */
    private void move(NavBackStackEntry entry, LifecycleState max) {
        entry.g0.maxState = max;
        entry.g0.dirty = max == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : state;
        entry.g0.apply();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return items.isEmpty() ? null : (NavBackStackEntry) items.get(items.size() - 1);
    }

    public List<Object> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The routes of the back stack, bottom first. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (Object entry : items) routes.add(((NavBackStackEntry) entry).destination.route);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStack", routes);
        return bundle;
    }

    /** Navigates through the saved routes once a graph is set. */
    public void restoreState(Bundle state) {
        // With no graph set, the state is dropped; androidx-navigation keeps it and applies it in
        // setGraph.
        if (state == null || owner == null) return;
        ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStack");
        if (routes != null) for (String route : routes) navigate(route);
    }
}
