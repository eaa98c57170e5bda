// Stand-in for kotlinx-coroutines: SystemProps, the runtime figures the dispatchers are sized by.
package unnamed;

public final class CoroutineRuntimeProps {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();

    private CoroutineRuntimeProps() {
    }
}
