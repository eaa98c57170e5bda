package unnamed;

/** A kind-byte lambda body (SharedConstants builds kind 12); nothing in the first commit tells or calls its behaviour, so it only keeps the kind. */
public final class ConfigValue {
    public final byte kind;

    /**
     * kind is a signed byte, and nothing else is stored.
     */
    public ConfigValue(byte kind) {
        this.kind = kind;
    }
}
