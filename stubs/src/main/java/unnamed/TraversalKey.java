// Stand-in for compose-ui: a traversal key of TraversableNode.
package unnamed;

public final class TraversalKey {
}
