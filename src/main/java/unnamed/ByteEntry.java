package unnamed;

// A byte value to write to the entry with key.id (ClassRosterSyncJob.runEntries).
public final class ByteEntry {
    public final EntityKey key;
    public final byte value;

    /**
     * value is a signed byte, so it ranges from -128 to 127.
     */
    public ByteEntry(EntityKey key, byte value) {
        this.key = key;
        this.value = value;
    }
}
