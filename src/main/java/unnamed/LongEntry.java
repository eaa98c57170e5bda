package unnamed;

// A long value to write to the entry with key.id (ClassRosterSyncJob.runEntries).
public final class LongEntry {
    public final EntityKey key;
    public final long value;

    /**
     * There is no equals or hashCode, so two entries with the same key differ.
     */
    public LongEntry(EntityKey key, long value) {
        this.key = key;
        this.value = value;
    }
}
