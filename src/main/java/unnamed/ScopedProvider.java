/*
 * Each get call passes a new ScopedCreation, built from the scope holder and the factory owner, to
 * the holder's factory, so nothing is cached here and every call reaches the factory.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider {
    public final ComponentOwner factoryOwner;
    public final ScopeHolder scopeHolder;

    public ScopedProvider(ComponentOwner factoryOwner, ScopeHolder scopeHolder) {
        this.factoryOwner = factoryOwner;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        ScopeHolder holder = this.scopeHolder;
        return holder.factory.create(new ScopedCreation(holder, this.factoryOwner));
    }
}
