// Stand-in for kotlin-stdlib: a list's iterator (merged, by kind byte).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EntryIterator(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end gives IndexOutOfBoundsException, not NoSuchElementException.
        return list.get(index++);
    }
}
