package unnamed;

/** An item with a key and a value, as CollectionComposables.filterToMap maps them; nothing else of it is in the first commit. */
public class KeyValueEntry {
    public final Object key;
    public final Object value;

    /**
     * Key and value are stored as given; either may be null.
     */
    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
