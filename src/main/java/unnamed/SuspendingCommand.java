package unnamed;

/** Known only as a queued command handled by suspending (CommandProcessor.handleSuspending); nothing of it is used. */
public interface SuspendingCommand extends Command {
}
