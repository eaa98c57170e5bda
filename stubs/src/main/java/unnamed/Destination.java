// Stand-in for androidx-navigation: NavDestination under the name Destination; DEFAULT_ID is a destination's id before one is given.
package unnamed;

public interface Destination extends FragmentNode {
    int DEFAULT_ID = 0;
}
