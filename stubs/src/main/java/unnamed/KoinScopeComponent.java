// Stand-in for Koin: KoinScopeComponent, a component with its own scope (getScope).
package unnamed;

public interface KoinScopeComponent {
    Scope getScope();
}
