// Stand-in for kotlinx-coroutines-android: HandlerContext, a Main dispatcher that posts to an android Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class LooperDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;
    /** Runs a task at once when already on the handler's looper (Dispatchers.Main.immediate). */
    public final boolean invokeImmediately;
    public final LooperDispatcher immediate;

    public LooperDispatcher(Handler handler) {
        this(handler, false);
    }

    private LooperDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new LooperDispatcher(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Unlike kotlinx-coroutines, the rejected block is dropped rather than handed to
        // Dispatchers.IO after cancelling.
        if (!handler.post(block)) {
            // The looper has quit: the coroutine cannot run here any more.
            JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        }
    }

    @Override
    public String toString() {
        return invokeImmediately ? handler + ".immediate" : handler.toString();
    }
}
