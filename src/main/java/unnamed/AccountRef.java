package unnamed;

/** An account by id. */
public final class AccountRef {
    public final String id;

    /**
     * Unlike AccountRecord, this id is a String and may be null.
     */
    public AccountRef(String id) {
        this.id = id;
    }
}
