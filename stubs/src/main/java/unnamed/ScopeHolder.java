// Stand-in for an unidentified DI library: a scope's holder with the factory that makes its values.
package unnamed;

public class ScopeHolder {
    public interface Factory {
        Object create(ScopedCreation creation);
    }

    public final Factory factory;

    public ScopeHolder(Factory factory) {
        this.factory = factory;
    }
}
