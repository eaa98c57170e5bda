// Stand-in for the markup-template library behind AbstractTextNode (not identified): resolves a node task to a value.
package unnamed;

public interface Resolver {
    Object resolve(NodeTask task);
}
