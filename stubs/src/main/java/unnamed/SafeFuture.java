// Stand-in for concurrent-futures CallbackToFutureAdapter.SafeFuture: the future a completer completes.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike the concurrent-futures class, it is not a ListenableFuture: it has no addListener, and
 * get is reached only through delegate.
 */
public final class SafeFuture {
    public final Delegate delegate;
    private final Completer completer;

    SafeFuture(Completer completer) {
        this.completer = completer;
        this.delegate = new Delegate(completer.future);
    }

    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = completer.future.cancel(mayInterrupt);
        if (cancelled) completer.cancelListeners.forEach(Runnable::run);
        return cancelled;
    }

    public boolean isCancelled() { return completer.future.isCancelled(); }

    // A failure of the work comes out of get as a CompletionException carrying its cause.
    public static final class Delegate {
        private final CompletableFuture<Object> future;

        Delegate(CompletableFuture<Object> future) { this.future = future; }

        public Object get() { return future.join(); }

        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try { return future.get(timeout, unit); } catch (ExecutionException e) { throw new CompletionException(e.getCause()); }
        }

        public boolean isDone() { return future.isDone(); }
    }
}
