// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner; current(...) is its value where the call is (null when none is given).
package unnamed;

public class StoreOwners {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    public static StoreOwner current(Object changed, Object scope, Object entry, Object composer) {
        return (StoreOwner) ((Composer) composer).consume(LOCAL);
    }
}
