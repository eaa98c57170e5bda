package unnamed;

/** An entry of an entry list, by name. */
public final class ListEntry {
    public final String name;

    /**
     * Stored as given; there is no equality beyond identity.
     */
    public ListEntry(String name) {
        this.name = name;
    }
}
