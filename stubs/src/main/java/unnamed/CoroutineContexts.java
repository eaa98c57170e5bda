// Stand-in for kotlinx-coroutines: Dispatchers.Default as a context value.
package unnamed;

public final class CoroutineContexts {
    public static final ContextElement DEFAULT = new ContextElement(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineContexts() {
    }
}
