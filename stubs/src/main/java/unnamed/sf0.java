// Stand-in for a bundled library (not identified): a named key-value store (zb4) over a concurrent map; c0 is its name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class sf0 implements zb4 {
    public final String c0;
    private final ConcurrentHashMap entries = new ConcurrentHashMap();

    public sf0(String name) {
        this.c0 = name;
    }

    @Override
    public Object g(Object key) {
        return entries.get(key);
    }

    @Override
    public void l(Object key, Object value) {
        entries.put(key, value);
    }
}
