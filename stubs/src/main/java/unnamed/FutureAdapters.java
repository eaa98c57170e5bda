// Stand-in for concurrent-futures CallbackToFutureAdapter.getFuture: hands a new completer to the resolver.
package unnamed;

public final class FutureAdapters {
    public static SafeFuture getFuture(FutureResolver resolver) {
        Completer completer = new Completer();
        SafeFuture future = new SafeFuture(completer);
        try {
            // Drops the returned tag, which the real adapter keeps.
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
