package unnamed;

/**
 * A component that owns a DI scope (j0); ServiceLocatorProvider looks its services up there. Only
 * the scope is known from the first commit.
 */
public class g35 {
    public final ij6 j0;

    public g35(ij6 scope) {
        this.j0 = scope;
    }
}
