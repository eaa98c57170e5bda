package unnamed;

public final class TraversablePrefetchStateNode extends w84 implements lp7 {
    public es3 n0;

    @Override
    public final Object q() {
        // This key is what traversal matches on to find nodes of this kind.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
