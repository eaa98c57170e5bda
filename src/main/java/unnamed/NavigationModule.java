/*
 * Registers under the name "navigation". Both factory methods return a fresh NavigationDestination
 * bound to this module, so the navigator and router are distinct objects.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationModule extends BaseNavigator {
    @Override
    public final NavigatorDestination createNavigator() {
        return new NavigationDestination(this);
    }

    @Override
    public final RouterDestination createRouter() {
        return new NavigationDestination(this);
    }

    public NavigationModule(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
