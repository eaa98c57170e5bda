package unnamed;

/** The pending message DismissController hands to its task when dismissed; nothing of it is in the first commit. */
public interface LogEntry {
}
