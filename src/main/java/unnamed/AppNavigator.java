package unnamed;

import kotlin.Unit;

/**
 * The navigation host's navigator over its controller; route content hands it the view models'
 * events. What it does with an event is not in the first commit, so it takes them and does
 * nothing.
 */
public final class AppNavigator implements Function1Block {
    public final NavHostController navController;

    public AppNavigator(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object event) {
        // Every event is accepted and dropped; the result is always Unit.
        return Unit.INSTANCE;
    }
}
