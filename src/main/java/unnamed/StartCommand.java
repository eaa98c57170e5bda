package unnamed;

/** A queued command kind CommandProcessor dispatches on; nothing of it is used. */
public class StartCommand implements Command {
}
