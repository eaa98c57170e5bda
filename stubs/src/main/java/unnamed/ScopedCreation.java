// Stand-in for an unidentified DI library: what a scope holder's factory is given (the holder and the owning component).
package unnamed;

public final class ScopedCreation {
    public final ScopeHolder holder;
    public final ComponentOwner owner;

    public ScopedCreation(ScopeHolder holder, ComponentOwner owner) {
        this.holder = holder;
        this.owner = owner;
    }
}
