/*
 * A node that carries a prefetch state and returns a fixed, fully qualified name from q().
 */
package unnamed;

public final class TraversablePrefetchStateNode extends NodeBase implements TraversableNode {
    public LazyLayoutPrefetchState n0;

    @Override
    public final Object q() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
