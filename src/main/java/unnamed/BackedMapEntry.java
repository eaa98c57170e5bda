/*
 * Map entry that points back into an ArrayBackedMap: setValue updates both the entry's own value
 * and the map's values array at the key's current index, so writes through the entry reach the
 * map. Equality compares key and value with any Map.Entry, and the hash is key hash XOR value
 * hash.
 */
package unnamed;

import java.util.Map;

public final class BackedMapEntry implements Map.Entry, MutableEntryMarker {
    public final ArrayBackedMap map;
    public final String key;
    public Object value;

    public BackedMapEntry(ArrayBackedMap map, String key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) return false;
        Map.Entry otherEntry = (Map.Entry) other;

        if (key.equals(otherEntry.getKey()) && value.equals(otherEntry.getValue())) return true;
        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        int keyHashCode = key.hashCode();
        int valueHashCode = value.hashCode();
        return keyHashCode ^ valueHashCode;
    }

    @Override
    public Object setValue(Object newValue) {
        // Dereferencing newValue makes a null argument throw NullPointerException before either
        // copy changes.
        newValue.getClass();

        Object oldValue = this.value;
        this.value = newValue;
        String key = this.key;
        ArrayBackedMap map = this.map;
        // The slot is looked up on each write; a key that is no longer in the map gives a negative
        // index, and then only this entry changes.
        int index = map.indexOf(key);
        if (index >= 0) {
            map.values[index] = newValue;
        }

        return oldValue;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(key);
        result.append('=');
        result.append(value);
        return result.toString();
    }
}
