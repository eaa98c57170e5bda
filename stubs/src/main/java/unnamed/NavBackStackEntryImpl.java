// Stand-in for androidx-navigation: NavBackStackEntryImpl, an entry's lifecycle side; j is its LifecycleRegistry (see Helper).
package unnamed;

public final class NavBackStackEntryImpl extends Helper {
    public NavBackStackEntryImpl(Item owner, LifecycleOwner lifecycleOwner) {
        super(owner, lifecycleOwner);
    }
}
