// Stand-in for the markup-template library behind AbstractTextNode (not identified): the context a node's value is evaluated in.
package unnamed;

public class EvalContext {
    public final EvalOptions options;
    public final ScopeResolver scopeResolver;

    public EvalContext(EvalOptions options, ScopeResolver scopeResolver) {
        this.options = options;
        this.scopeResolver = scopeResolver;
    }
}
