// Stand-in for the markup-template library behind AbstractTextNode (not identified): a node's binding; carried only.
package unnamed;

public interface Binding {
}
