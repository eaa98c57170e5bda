// Stand-in for androidx.concurrent-futures (AbstractResolvableFuture.Listener): a future's listener entry; callers only swap it.
package unnamed;

public class Handle {
}
