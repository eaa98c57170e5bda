// Stand-in for androidx-navigation: a destination that holds other destinations (NavGraph's side of NavigationDestination).
package unnamed;

public interface RouterDestination {
    void addDestination(NavigatorDestination destination);

    NavigatorDestination findNode(String route);
}
