package unnamed;

/** The database callback ServiceFactory3 adds, holding token access; what it does on create or open is not in the first commit. */
public final class DatabaseCallback extends RoomCallback {
    public final TokenAccess tokenAccess;
    public final byte kind;

    /**
     * The kind is only stored, and this class never branches on it.
     */
    public DatabaseCallback(TokenAccess tokenAccess, byte kind) {
        this.tokenAccess = tokenAccess;
        this.kind = kind;
    }
}
