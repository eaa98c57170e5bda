// Stand-in for compose-runtime: its shared singletons; frameClockKey is MonotonicFrameClock's context key, defaultPolicy structural equality.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

public class RuntimeSingletons {
    public static final CoroutineContext.Key<MonotonicFrameClock> frameClockKey = MonotonicFrameClock.Key;
    // structuralEqualityPolicy()
    public static final MutationPolicy defaultPolicy = java.util.Objects::equals;
}
