package unnamed;

// An account, known here by its id.
public final class AccountRecord {
    public final long id;

    /**
     * The id is a primitive long, so it is never null.
     */
    public AccountRecord(long id) {
        this.id = id;
    }
}
