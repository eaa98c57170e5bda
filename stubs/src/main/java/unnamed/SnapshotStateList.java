// Stand-in for compose-runtime: SnapshotStateList (mutableStateListOf); a list whose changes recompose the compositions that read it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only iterator, listIterator, contains and read() record reads, and only add, addAll,
 * remove(Object) and clear recompose; Compose's list also tracks get, size and every other
 * mutation.
 */
public class SnapshotStateList extends ArrayList<Object> {
    private final SnapshotMutableState version = new SnapshotMutableState(0);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    /** Marks this list as read by the current composition. */
    public SnapshotStateList read() {
        version.getValue();
        return this;
    }

    @Override
    public boolean add(Object element) {
        boolean result = super.add(element);
        changed();
        return result;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean result = super.addAll(elements);
        if (result) changed();
        return result;
    }

    @Override
    public boolean remove(Object element) {
        boolean result = super.remove(element);
        if (result) changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        read();
        return super.listIterator();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        read();
        return super.iterator();
    }

    @Override
    public boolean contains(Object element) {
        read();
        return super.contains(element);
    }
}
