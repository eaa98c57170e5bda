// Stand-in for kotlin-stdlib: mapOf(vararg pairs), a read-only map keeping the pairs' order; a later pair's value wins.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactory {
    public static Map ofEntries(KeyValue... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (KeyValue pair : pairs) map.put(pair.first, pair.second);
        return Collections.unmodifiableMap(map);
    }
}
