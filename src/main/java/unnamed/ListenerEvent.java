package unnamed;

/** The event a Listener receives; nothing reads a member of it. */
public interface ListenerEvent {
}
