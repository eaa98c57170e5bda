// Stand-in for concurrent-futures CallbackToFutureAdapter.Completer: completes its future once.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    final CompletableFuture<Object> future = new CompletableFuture<>();
    final java.util.List<Runnable> cancelListeners = new java.util.ArrayList<>();

    public boolean set(Object value) { return future.complete(value); }

    public boolean setException(Throwable error) { return future.completeExceptionally(error); }

    /**
     * Stored, never run; the library runs these when cancelled.
     */
    public void addCancellationListener(Runnable listener) { cancelListeners.add(listener); }
}
