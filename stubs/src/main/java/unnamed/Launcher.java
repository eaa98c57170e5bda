// Stand-in for kotlinx-coroutines: launch with its defaults mask (launch$default), handing on to kotlinx's launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class Launcher {
    /**
     * Mask bit 1 takes the default context (none added), bit 2 the default start. The scope is a
     * kotlinx CoroutineScope; the block a suspend CoroutineScope.() -> Unit (a Function2).
     */
    public static kotlinx.coroutines.Job launch(Object scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block);
    }
}
