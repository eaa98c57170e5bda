package unnamed;

/** Known only as a local RetryContinuation keeps across a suspension; nothing of it is used. */
public interface LockHandle {
}
