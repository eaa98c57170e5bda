/*
 * Turns an iterator over Map.Entry objects into one over their values; hasNext passes straight
 * through, and remove is the delegate's own remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    public final Iterator delegate;

    public MapValueIterator(Iterator it) {
        it.getClass();
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // An element that is not a Map.Entry makes this throw ClassCastException.
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
