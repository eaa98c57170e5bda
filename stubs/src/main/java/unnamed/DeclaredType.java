// Stand-in for the markup-template library behind AbstractTextNode (not identified): the declared type of a node's value.
package unnamed;

public interface DeclaredType {
}
