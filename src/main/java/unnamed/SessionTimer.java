package unnamed;

/** Given to SessionController; the first commit calls nothing on it. */
public interface SessionTimer {
}
