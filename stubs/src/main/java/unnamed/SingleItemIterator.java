// Stand-in for guava: Iterators.singletonIterator, which gives its one element once.
package unnamed;

import java.util.NoSuchElementException;

public final class SingleItemIterator extends ReadOnlyIterator {
    private Object item;
    private boolean done;

    public SingleItemIterator(Object item) {
        this.item = item;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) throw new NoSuchElementException();
        done = true;
        Object result = item;
        item = null;
        return result;
    }
}
