package unnamed;

// Holds an empty (no-op) method.
public abstract class EmptyHelpers {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void noOp() {
    }
}
