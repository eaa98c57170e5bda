// Stand-in for androidx-navigation: NavDestination, a destination made by a navigator (its name and route).
package unnamed;

public class NavigatorDestination {
    public final String navigatorName;
    public String route;

    public NavigatorDestination(BaseNavigator navigator) {
        this.navigatorName = navigator.getName();
    }
}
