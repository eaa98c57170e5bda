package unnamed;

/**
 * Wraps a map-based store with a put-if-absent operation that reports conflicting values.
 */
public final class MapStore {
    public final zb4 store;
    public final String name;

    public MapStore(zb4 store) {
        // The name is taken from the store itself, so the store must be an sf0.
        String name = ((sf0) store).c0;
        this.store = store;
        this.name = name;
    }

    /**
     * Stores the value if the key has none yet.
     *
     * @return null if the value was stored or is already the current one, otherwise the current value
     */
    public final Object compareAndSetIfEqualOrNull(Object key, Object newValue) {
        zb4 store = this.store;
        Object current = store.g(key);
        if (current == null) {
            store.l(key, newValue);
            return null;
        }
        // A value equal to the one already stored counts as success, so repeating the same put is
        // harmless.
        if (current.equals(newValue)) {
            return null;
        }
        // A different existing value is left unchanged and handed back to the caller.
        return current;
    }

    public MapStore(zb4 store, String name) {
        this.store = store;
        this.name = name;
    }
}
