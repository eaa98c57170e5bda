package unnamed;

/** Built by ServiceFactory3 (kind 0) from the DI scope; the first commit tells only its constructor. */
public final class ClientFactory {
    /**
     * DEFAULT is the kind 0 instance; any other kind needs its own.
     */
    public static final ClientFactory DEFAULT = new ClientFactory((byte) 0);

    public final byte kind;

    public ClientFactory(byte kind) {
        this.kind = kind;
    }
}
