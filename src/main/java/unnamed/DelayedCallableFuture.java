/*
 * One-shot scheduled task that runs a Callable and reports its outcome through a Completer. Every
 * Future query and cancel is forwarded to a SafeFuture, which is built around a FutureResolver
 * that receives this object, the Handler and the Callable. Delay and ordering both come from an
 * absolute wall-clock deadline in milliseconds.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
    /**
     * Starts empty; run does work only after a Completer has been stored here.
     */
    public final AtomicReference completer;
    public final long deadlineMillis;
    public final Callable callable;
    public final SafeFuture future;

    public DelayedCallableFuture(Handler handler, long deadline, Callable callable) {
        this.completer = new AtomicReference(null);
        this.deadlineMillis = deadline;
        this.callable = callable;
        this.future = FutureAdapters.getFuture(new FutureResolver((byte) 20, this, handler, callable, false));
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterrupt) {
        return this.future.cancel(mayInterrupt);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Orders tasks by remaining delay, so a task due in 200 ms sorts before one due in 500 ms.
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.future.delegate.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        // Goes negative once the deadline has passed, and it shifts if the system clock changes,
        // because it reads System.currentTimeMillis.
        return timeUnit.convert(
                this.deadlineMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override // java.util.concurrent.ScheduledFuture
    public final boolean isPeriodic() {
        return false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // getAndSet(null) takes and clears the completer in one atomic step, so repeated or
        // concurrent run calls execute the callable at most once per stored completer.
        Completer pendingCompleter =
                (Completer) this.completer.getAndSet(null);
        if (pendingCompleter != null) {
            try {
                pendingCompleter.set(this.callable.call());
            } catch (Exception e) {
                // Exceptions from the callable go into the completer instead of escaping run.
                pendingCompleter.setException(e);
            }
        }
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit)
            throws InterruptedException, TimeoutException {
        return this.future.delegate.get(timeout, timeUnit);
    }
}
