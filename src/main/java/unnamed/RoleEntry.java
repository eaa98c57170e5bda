package unnamed;

// One query entry of a roster load; validTill is a time in ms.
public final class RoleEntry {
    public final long validTill;

    /**
     * Stored unchecked; the value is a time in milliseconds.
     */
    public RoleEntry(long validTill) {
        this.validTill = validTill;
    }
}
