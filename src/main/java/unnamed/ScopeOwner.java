package unnamed;

/**
 * A component that owns a DI scope (scope); ServiceLocatorProvider looks its services up there. Only
 * the scope is known from the first commit.
 */
public class ScopeOwner {
    public final ij6 scope;

    public ScopeOwner(ij6 scope) {
        this.scope = scope;
    }
}
