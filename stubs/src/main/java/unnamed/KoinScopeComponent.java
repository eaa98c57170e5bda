// Stand-in for Koin: KoinScopeComponent; a() is the component's scope (getScope) under its short name.
package unnamed;

public interface KoinScopeComponent {
    Scope a();
}
