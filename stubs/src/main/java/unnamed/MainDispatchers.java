// Stand-in for kotlinx-coroutines: Dispatchers.Main, the main looper's dispatcher (main.immediate skips the post on the main thread).
package unnamed;

public final class MainDispatchers {
    public static final LooperDispatcher main = load();

    private MainDispatchers() {
    }

    private static LooperDispatcher load() {
        kotlinx.coroutines.MainCoroutineDispatcher loaded = kotlinx.coroutines.Dispatchers.getMain();
        if (loaded instanceof LooperDispatcher) {
            return (LooperDispatcher) loaded;
        }
        return (LooperDispatcher) new AndroidDispatcherProvider().createDispatcher(java.util.Collections.emptyList());
    }
}
