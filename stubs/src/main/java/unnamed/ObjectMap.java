// Stand-in for androidx.collection: MutableScatterMap's layout (keys/values slots, metadata bytes: 0x80 empty, 0 full, 0xFF end) with linear search.
package unnamed;

import java.util.Arrays;

/**
 * Keys fill slots 0 to size-1 in insertion order and are found by a linear equals scan, unlike
 * androidx.collection, which places them by hash.
 */
public class ObjectMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ObjectMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int slot, long b) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (b << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public Object g(Object key) {
        return get(key);
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == keys.length) {
                Object[] k = keys, v = values;
                allocate(k.length * 2 + 1);
                for (int j = 0; j < k.length; j++) put(k[j], v[j]);
            }
            i = size++;
            keys[i] = key;
            setByte(i, 0);
        }
        values[i] = value;
    }

    public void clear() {
        allocate(keys.length);
    }
}
