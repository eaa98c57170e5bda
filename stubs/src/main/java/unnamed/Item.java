// Stand-in for androidx-navigation: NavBackStackEntry under the name Item; helper is its lifecycle side, pendingState the host's state it last heard.
package unnamed;

public abstract class Item {
    public Helper helper;
    public LifecycleState pendingState = LifecycleState.RESUMED;
}
