// Stand-in for kotlin-stdlib: ListBuilder's list iterator, over the list's own.
package unnamed;

import java.util.ListIterator;

public class GrowableListIterator implements ListIterator {
    private final ListIterator inner;

    public GrowableListIterator(ListIterator inner) { this.inner = inner; }
    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    /**
     * Always mutable here, unlike kotlin's ListBuilder iterator, which throws once built.
     */
    public void remove() { inner.remove(); }
    public void set(Object o) { inner.set(o); }
    public void add(Object o) { inner.add(o); }
}
