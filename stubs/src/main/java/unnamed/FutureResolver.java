// Stand-in for camera-core's CallbackToFutureAdapter resolvers; only kind 20 (HandlerScheduledFuture) is used.
package unnamed;


public final class FutureResolver {
    private final byte kind;
    private final Object owner, handler;

    public FutureResolver(byte kind, Object owner, Object handler, Object callable, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    // Kind 20: a cancelled future drops its pending run from the handler.
    public Object attachCompleter(Completer completer) {
        if (kind != 20) throw new IllegalStateException("unknown resolver kind " + kind);
        DelayedCallableFuture future = (DelayedCallableFuture) owner;
        completer.addCancellationListener(() -> {
            if (future.completer.getAndSet(null) != null) ((android.os.Handler) handler).removeCallbacks(future);
        });
        future.completer.set(completer);
        return "HandlerScheduledFuture-" + future.callable;
    }
}
