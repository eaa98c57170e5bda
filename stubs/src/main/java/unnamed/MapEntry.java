// Stand-in for kotlinx-serialization: MapEntrySerializer's MapEntry, a read-only Map.Entry.
package unnamed;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleImmutableEntry {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
