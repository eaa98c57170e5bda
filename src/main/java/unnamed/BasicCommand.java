package unnamed;

/** The queue's plain commands: drain, ignore, reset, abort. */
public final class BasicCommand implements Command {
    /**
     * Each constant is its own instance, so commands are told apart by identity.
     */
    public static final BasicCommand DRAIN = new BasicCommand();
    public static final BasicCommand IGNORE = new BasicCommand();
    public static final BasicCommand RESET = new BasicCommand();
    public static final BasicCommand ABORT = new BasicCommand();
}
