package unnamed;

/** A queued command kind CommandProcessor dispatches on; nothing of it is used. */
public class PlaceholderCommand implements Command {
}
