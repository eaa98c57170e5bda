/*
 * Records a change to one key as its old and new values, with value equality over all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
            // The class must match exactly rather than pass instanceof, and Intrinsics.areEqual
            // compares each field null-safely, so two null fields match.
            if (other != null && UpdatedEntry.class == other.getClass()) {
                UpdatedEntry updatedEntry = (UpdatedEntry) other;
                return Intrinsics.areEqual(this.key, updatedEntry.key) && Intrinsics.areEqual(this.oldValue, updatedEntry.oldValue) && Intrinsics.areEqual(this.newValue, updatedEntry.newValue);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard fold with multiplier 31, counting null as 0. For example, key hash 1, a null
        // oldValue and newValue hash 2 give (1 * 31 + 0) * 31 + 2 = 963.
        return ((((this.key != null ? this.key.hashCode() : 0) * 31) + (this.oldValue != null ? this.oldValue.hashCode() : 0)) * 31) + (this.newValue != null ? this.newValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Updated(key=" + this.key + ", oldValue=" + this.oldValue + ", newValue=" + this.newValue + ')';
    }
}
