// Stand-in for the markup-template library behind AbstractTextNode (not identified): a node's original provider; carried only.
package unnamed;

public interface Transform {
}
