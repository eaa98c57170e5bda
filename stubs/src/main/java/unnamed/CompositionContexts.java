// Stand-in for kotlin-stdlib: EmptyCoroutineContext under the name CompositionContexts.EMPTY.
package unnamed;

public final class CompositionContexts {
    public static final CompositionContext EMPTY = new CompositionContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private CompositionContexts() {
    }
}
