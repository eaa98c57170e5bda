package unnamed;

/** Made and dropped by SessionController; the first commit tells nothing else of it. */
public final class SessionTracker {
}
