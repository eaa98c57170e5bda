// Stand-in for Koin: KoinScopeComponent under its short name; a() is the component's scope.
package unnamed;

public interface xl3 {
    ij6 a();
}
