// Stand-in for androidx-navigation: NavBackStackEntry under the name BackStackEntry; destination is the entry's destination.
package unnamed;

public abstract class BackStackEntry extends Item implements NavigationEntry {
    public final NavigatorDestination destination;

    protected BackStackEntry(NavigatorDestination destination) {
        this.destination = destination;
    }
}
