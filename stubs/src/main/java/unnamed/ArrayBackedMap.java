// Stand-in for a bundled map library: a String-keyed map kept in two parallel arrays; its entries (BackedMapEntry) write through.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ArrayBackedMap extends AbstractMap {
    public String[] keys = new String[4];
    public Object[] values = new Object[4];
    private int size;

    public int indexOf(String key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) return i;
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int index = key instanceof String ? indexOf((String) key) : -1;
        return index >= 0 ? values[index] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf((String) key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = (String) key;
        values[size++] = value;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = key instanceof String ? indexOf((String) key) : -1;
        if (index < 0) return null;
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) throw new NoSuchElementException();
                        int i = next++;
                        return new BackedMapEntry(ArrayBackedMap.this, keys[i], values[i]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
