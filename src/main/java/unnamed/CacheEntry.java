package unnamed;

import kotlin.jvm.functions.Function0;

// A cache entry whose value is made when first asked for.
public final class CacheEntry {
    public final String key;
    private final Function0 loader;
    private Object value;
    private boolean loaded;

    public CacheEntry(String key, Function0 loader) {
        this.key = key;
        this.loader = loader;
    }

    /**
     * The loaded flag, not a null check, marks the load, so a null result stays cached and a
     * throwing loader is retried.
     */
    public Object getValue() {
        if (!loaded) {
            value = loader.invoke();
            loaded = true;
        }
        return value;
    }
}
