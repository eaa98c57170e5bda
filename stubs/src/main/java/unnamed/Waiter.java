// Stand-in for androidx.concurrent-futures (AbstractResolvableFuture.Waiter): a blocked thread in a future's waiter list.
package unnamed;

public class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
