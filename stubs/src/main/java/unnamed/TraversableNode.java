// Stand-in for compose-ui: TraversableNode; q() is its traverseKey.
package unnamed;

public interface TraversableNode {
    Object q();
}
