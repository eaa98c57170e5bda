// Stand-in for the markup-template library behind AbstractTextNode (not identified): the resolver of names in scope; carried only.
package unnamed;

public interface ScopeResolver {
}
