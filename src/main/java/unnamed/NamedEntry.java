package unnamed;

// An entry EntryFactoryKt.createEntry makes: a name and the provider's source.
public final class NamedEntry {
    public final String name;
    public final Object source;

    /**
     * Name and source are stored as given; there is no equality beyond identity.
     */
    public NamedEntry(String name, Object source) {
        this.name = name;
        this.source = source;
    }
}
