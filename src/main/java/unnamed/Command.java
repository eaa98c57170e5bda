package unnamed;

/** A command queued for CommandProcessor. */
public interface Command {
}
