/*
 * Holds an ObjectMap of entries plus three state flags, of which only isEnabled starts true.
 * clear() walks the map's metadata one group at a time, reading each occupied slot, and then
 * empties the map.
 */
package unnamed;

public final class ScopeRegistry implements Clearable {
    public final ObjectMap entries;
    public boolean isClosed;
    public boolean isEnabled;
    public boolean isDirty;

    public ScopeRegistry() {
        this.isEnabled = true;
        this.entries = new ObjectMap();
    }

    public final void clear() {
        ObjectMap objectMap = this.entries;

        Object[] values = objectMap.values;
        long[] jArr = objectMap.metadata;
        // Each metadata long covers eight slots, one byte each. length is the index of the last
        // group walked; when metadata has fewer than two longs, no group is visited.
        int length = jArr.length - 2;

        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];

                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // i2 is 8 for every group before the last and 7 for the last. With i < length
                    // the shifted bit is 0; with i == length, ~0 is -1, which shifts down to 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);

                    for (int i3 = 0; i3 < i2; i3++) {
                        // Only slots whose byte is below 128 are read; the slot index is i * 8 +
                        // i3, so group 2, position 3 gives 19.
                        if ((255 & j) < 128) {

                            int i4 = (i << 3) + i3;

                            Object value = values[i4];

                            if (value instanceof ObjectList) {
                                ObjectList list = (ObjectList) value;
                                Object[] objArr2 = list.values;
                                int i5 = list.size;

                                for (int i6 = 0; i6 < i5; i6++) {
                                    Object obj2 = objArr2[i6];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The map is emptied whatever the walk found.
        objectMap.clear();
    }
}
