package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.widget.Button;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The navigation host's content (kind 0), run inside its navigation-type provider. The first commit
 * gives only what it is handed: the controller, the session, the destination list, the shared
 * message host and the navigator. It shows, in a column: the current route's name, the shared
 * message when there is one, the NavHost with the current destination's screen, and the navigation
 * bar with one button per destination (its label shown by key, tagged with its test tag) that
 * navigates there. Which ViewModelFactoryCase kind serves which destination is not in the first
 * commit; the five destinations take kinds 0 to 4 in the bar's order.
 */
public final class NavigationHostContent implements Function2 {
    /** The five destinations' route names, in the order of their ViewModelFactoryCase kinds. */
    static final String[] ROUTES = {
        "world.respect.shared.navigation.Home",
        "world.respect.shared.navigation.Assignment",
        "world.respect.shared.navigation.ClazzList",
        "world.respect.shared.navigation.PersonList",
        "world.respect.shared.navigation.Report",
    };

    public final NavigationType navigationType;
    public final NavHostController navController;
    public final MutableState sessionState;
    public final CoroutineScope coroutineScope;
    public final AppServices appServices;
    public final List items;
    public final MutableState navState;
    public final StateHolder hostState;
    public final AppNavigator navigator;
    public final byte kind;

    public NavigationHostContent(NavigationType navigationType, NavHostController navController, MutableState sessionState, CoroutineScope coroutineScope, AppServices appServices, List items, MutableState navState, StateHolder hostState, AppNavigator navigator, byte kind) {
        this.navigationType = navigationType;
        this.navController = navController;
        this.sessionState = sessionState;
        this.coroutineScope = coroutineScope;
        this.appServices = appServices;
        this.items = items;
        this.navState = navState;
        this.hostState = hostState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavHostController controller = navController;
        // Opens the outer layout; the last endLayout closes it, so the two must stay paired.
        composer.startLinear(true);

        // Rebuilt on each call; insertion order follows ROUTES, and kind i is ROUTES[i]'s index.
        Map<String, kotlin.jvm.functions.Function4> routes = new LinkedHashMap<>();
        for (int i = 0; i < ROUTES.length; i++) routes.put(ROUTES[i], new ViewModelFactoryCase(hostState, navigator, (byte) i));
        // Null before the host has a destination; the route line then shows an empty name.
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntry.getValue();
        composer.text(entry == null ? "" : entry.destination.route).setTag("route");
        // Read on every call; no message line is added while it is null.
        Object message = hostState.currentMessage();
        if (message != null) composer.text(String.valueOf(message)).setTag("message");
        // The first item's route is the start destination, so items must not be empty or get(0)
        // throws.
        NavHosts.navHost(composer, controller, ((NavigationItem) items.get(0)).route, routes);

        // Opens the bar; the first of the two endLayout calls closes it.
        composer.startLinear(false);
        for (Object value : items) {
            NavigationItem item = (NavigationItem) value;
            // Each lambda captures its own item, so every button navigates to its own destination.
            Button button = composer.button(item.label.shownText(), () -> {
                // No arguments are passed to the destination.
                controller.navigate(item.route, item.destination, java.util.Collections.emptyMap());
                return Unit.INSTANCE;
            });
            button.setTag(item.testTag);
        }
        // The first call closes the bar, the second the outer layout, reversing the two
        // startLinear calls.
        composer.endLayout();
        composer.endLayout();
        return Unit.INSTANCE;
    }
}
