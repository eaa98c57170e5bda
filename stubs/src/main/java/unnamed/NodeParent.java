// Stand-in for the markup-template library behind AbstractTextNode (not identified): the parent (owner) of a node.
package unnamed;

public interface NodeParent {
}
