// Stand-in for androidx.concurrent-futures (AbstractResolvableFuture): a future's listener, value and waiter fields, swapped by NodeFieldUpdater.
package unnamed;

public class Node {
    public volatile Handle handle;
    public volatile Object value;
    public volatile Waiter waiter;
}
