package unnamed;

public final class UpdatedEntry implements EntryChange {
    public final Object key;
    public final Object oldValue;
    public final Object newValue;

    public UpdatedEntry(Object key, Object oldValue, Object newValue) {
        this.key = key;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && UpdatedEntry.class == other.getClass()) {
                UpdatedEntry updatedEntry = (UpdatedEntry) other;
                // The key and newValue are compared null-tolerantly, but oldValue must be non-null
                // here or this throws.
                return Objects2.areEqual(this.key, updatedEntry.key) && this.oldValue.equals(updatedEntry.oldValue) && Objects2.areEqual(this.newValue, updatedEntry.newValue);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, every field is dereferenced, so a null key, oldValue or newValue makes
        // this throw.
        return (((this.key.hashCode() * 31) + this.oldValue.hashCode()) * 31) + this.newValue.hashCode();
    }

    @Override
    public final String toString() {
        return "Updated(key=" + this.key + ", oldValue=" + this.oldValue + ", newValue=" + this.newValue + ')';
    }
}
