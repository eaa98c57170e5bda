package unnamed;

/**
 * A component that owns a DI scope (j0); ServiceLocatorProvider looks its services up there. Only
 * the scope is known from the first commit.
 */
public class g35 {
    public final Scope j0;

    public g35(Scope scope) {
        this.j0 = scope;
    }
}
