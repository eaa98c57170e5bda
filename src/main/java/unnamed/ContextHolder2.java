/*
 * Keeps only the scope; the lookup argument is null-checked but not stored.
 */
package unnamed;

public final class ContextHolder2 {
    public final Scope savedStateRegistryOwner;

    public ContextHolder2(Lookup viewModelStoreOwner2, Scope savedStateRegistryOwner2) {
        viewModelStoreOwner2.getClass();
        this.savedStateRegistryOwner = savedStateRegistryOwner2;
    }
}
