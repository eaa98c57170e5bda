// Stand-in for androidx-navigation: NavBackStackEntry; its destination (Y), lifecycle side (g0, also helper; g0.j the registry), view-model store and arguments.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry extends BackStackEntry implements StoreOwner, LifecycleOwner {
    public final String id = UUID.randomUUID().toString();
    /** The destination, as FragmentNode. */
    public final FragmentNode Y;
    /** The lifecycle side: g0.j is the LifecycleRegistry. */
    public final NavBackStackEntryImpl g0;
    /** The route value navigated to (a destination object), or null. */
    public final Object route;
    public final Map<String, Object> arguments;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavigatorDestination destination, Object route, Map<String, Object> arguments) {
        super(destination);
        this.Y = (FragmentNode) destination;
        this.route = route;
        this.arguments = Collections.unmodifiableMap(new LinkedHashMap<>(arguments));
        this.g0 = new NavBackStackEntryImpl(this, this);
        this.helper = g0;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return g0.j;
    }

    @Override
    public ViewModelStore getStore() {
        return store;
    }

    /** A view model's SavedStateHandle starts from the entry's arguments. */
    @Override
    public Map<String, Object> getDefaultArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + destination.route;
    }
}
