// Stand-in for guava: UnmodifiableListIterator over an array slice; set() and add() are refused.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * No range check on position is made here, where Guava's indexed list iterators throw
 * IndexOutOfBoundsException for one outside 0 to size.
 */
public class ListIteratorBase extends ReadOnlyIterator implements ListIterator {
    private final Object[] array;
    private final int size;
    private int position;

    public ListIteratorBase(Object[] array, int size, int position) {
        this.array = array;
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return array[position++];
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return array[--position];
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
