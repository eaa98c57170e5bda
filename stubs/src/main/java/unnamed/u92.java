// Stand-in for kotlinx-coroutines: ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher), handing on to kotlinx's own.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class u92 extends gc1 implements Closeable {
    public final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public u92(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    /** Runs the block on the executor; a rejected task cancels the coroutine and runs on Dispatchers.IO. */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** Shuts the executor down when it is an ExecutorService. */
    @Override
    public void close() {
        ((ExecutorCoroutineDispatcher) dispatcher).close();
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
