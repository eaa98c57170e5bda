package unnamed;

/** The SQLite driver choice ServiceFactory3 gives the database builder; only its kind is known. */
public final class DriverFactory {
    public final byte kind;

    /**
     * The kind is only stored, and nothing here acts on it.
     */
    public DriverFactory(byte kind) {
        this.kind = kind;
    }
}
