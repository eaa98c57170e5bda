// Stand-in for androidx-navigation: NavBackStackEntry under the name NavigationEntry (NavBackStackEntry is the working one).
package unnamed;

public interface NavigationEntry {
}
