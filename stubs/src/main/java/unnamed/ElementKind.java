// Stand-in for the markup-template library behind AbstractTextNode (not identified): a node's element kind; carried only.
package unnamed;

public interface ElementKind {
}
