package unnamed;

/**
 * A component that owns a DI scope (scope); ServiceLocatorProvider looks its services up there. Only
 * the scope is known from the first commit.
 */
public class ScopeOwner {
    /**
     * Final and set once, so lookups through this owner always use the same scope.
     */
    public final Scope scope;

    public ScopeOwner(Scope scope) {
        this.scope = scope;
    }
}
