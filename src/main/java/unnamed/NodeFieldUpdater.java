/*
 * Provides compare-and-set on a node's handle, value and waiter fields by locking the node itself,
 * plus plain writes of a waiter's next and thread fields. Each compare tests reference identity,
 * not equals, and returns false without writing when the current field is not the expected object.
 */
package unnamed;

public abstract class NodeFieldUpdater {
    public boolean compareAndSetHandle(Node node, Handle handle, Handle handle2) {
        synchronized (node) {
            if (node.handle != handle) return false;
            node.handle = handle2;
            return true;
        }
    }

    public boolean compareAndSetValue(Node node, Object obj, Object obj2) {
        synchronized (node) {
            if (node.value != obj) return false;
            node.value = obj2;
            return true;
        }
    }

    public boolean compareAndSetWaiter(Node node, Waiter waiter, Waiter waiter2) {
        synchronized (node) {
            if (node.waiter != waiter) return false;
            node.waiter = waiter2;
            return true;
        }
    }

    /**
     * These two setters take no lock, unlike the compare-and-set methods above.
     */
    public void setNext(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }

    public void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
