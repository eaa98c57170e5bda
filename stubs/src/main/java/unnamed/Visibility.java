// Stand-in for the markup-template library behind AbstractTextNode (not identified): a node's visibility; carried only.
package unnamed;

public interface Visibility {
}
