// Stand-in for androidx-navigation: NavBackStackEntryImpl under the name Helper; apply() (updateState) moves the entry's lifecycle to the lower of the host's state (dirty) and its own most.
package unnamed;

public class Helper {
    public final Item owner;
    public final LifecycleRegistry j;
    /** The host's lifecycle state. */
    public LifecycleState dirty = LifecycleState.RESUMED;
    /** The most the entry may reach (RESUMED on top, CREATED below, DESTROYED once popped). */
    public LifecycleState maxState = LifecycleState.INITIALIZED;

    public Helper(Item owner, LifecycleOwner lifecycleOwner) {
        this.owner = owner;
        this.j = new LifecycleRegistry(lifecycleOwner);
    }

    public void apply() {
        // Unlike androidx, saved state isn't restored first.
        j.setCurrentState(dirty.compareTo(maxState) < 0 ? dirty : maxState);
    }
}
