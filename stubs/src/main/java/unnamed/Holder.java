// Stand-in for compose-ui: a node holding values by key (its X, whose g(key) is the value or null).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Holder {
    public final Values X = new Values();

    public static final class Values {
        private final Map<Key, Object> values = new HashMap<>();

        public Object g(Key key) {
            return values.get(key);
        }

        public void put(Key key, Object value) {
            values.put(key, value);
        }
    }
}
