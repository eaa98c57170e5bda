// Stand-in for compose-runtime: its shared singletons; frameClockKey is MonotonicFrameClock's context key.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

public class RuntimeSingletons {
    public static final CoroutineContext.Key<MonotonicFrameClock> frameClockKey = MonotonicFrameClock.Key;
}
