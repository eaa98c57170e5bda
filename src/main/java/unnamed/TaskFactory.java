package unnamed;

/** Built by ServiceFactory3 (kind 7) from the DI scope; the first commit tells only its constructor. */
public final class TaskFactory {
    public final byte kind;

    /**
     * Only the kind tells instances apart.
     */
    public TaskFactory(byte kind) {
        this.kind = kind;
    }
}
