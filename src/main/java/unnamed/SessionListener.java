package unnamed;

/** Told of a session's state changes (SessionController). */
public interface SessionListener {
    /**
     * Receives only the new state, not the one it replaced.
     */
    void onStateChanged(int newState);
}
