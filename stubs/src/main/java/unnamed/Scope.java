// Stand-in for Koin: Scope (id, get; f(type, qualifier) and b(type) are get under short names); InjectionScope is the working one.
package unnamed;

public abstract class Scope {
    /** The scope's id (the root scope's is "_root_"). */
    public final String id;

    protected Scope(String id) {
        this.id = id;
    }

    public abstract Object get(ClassRef type, Object qualifier);

    public final Object f(ClassRef type, Object qualifier) {
        return get(type, qualifier);
    }

    public final Object b(ClassRef type) {
        return get(type, null);
    }
}
