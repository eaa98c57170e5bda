// Stand-in for androidx-navigation: NavDestination under the name FragmentNode (the type of a back-stack entry's destination).
package unnamed;

public interface FragmentNode {
}
