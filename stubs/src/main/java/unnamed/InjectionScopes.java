// Stand-in for koin-compose: LocalKoinScope; current is the scope where the call is (the started container's root scope unless one is given).
package unnamed;

public class InjectionScopes {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> Koin.get().rootScope);

    public static InjectionScope current(Object composer) {
        return (InjectionScope) ((Composer) composer).consume(LOCAL);
    }
}
