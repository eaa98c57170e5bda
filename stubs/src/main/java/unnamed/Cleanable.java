// Stand-in for Koin: KoinScopeComponent under the name Cleanable; scope() is the component's scope.
package unnamed;

public interface Cleanable extends KoinScopeComponent {
    Scope scope();

    @Override
    default Scope a() {
        return scope();
    }
}
