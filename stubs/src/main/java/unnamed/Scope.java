// Stand-in for Koin: Scope, the name the code casts scopes to (id, get); InjectionScope is the working one.
package unnamed;

public abstract class Scope implements ij6 {
    /** The scope's id (the root scope's is "_root_"). */
    public final String id;

    protected Scope(String id) {
        this.id = id;
    }
}
