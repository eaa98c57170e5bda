// Stand-in for compose-ui: TraversableNode; q() is its traverseKey.
package unnamed;

public interface lp7 {
    Object q();
}
