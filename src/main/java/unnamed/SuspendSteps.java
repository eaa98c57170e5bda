package unnamed;

/**
 * Known only as the owner of the suspend function whose frame is ViewModelFactoryCaseContinuation. Its body is not in the
 * first commit, so calling it fails; nothing else is invented.
 */
public final class SuspendSteps {
    /**
     * No instances; run is reached statically.
     */
    private SuspendSteps() {
    }

    /** The suspend function a resumed ViewModelFactoryCaseContinuation comes back into. */
    public static Object run(Object first, Object second, Object third, Object fourth, ContinuationHandle continuation) {
        // Every call throws UnsupportedOperationException, so a resumed frame arriving here fails.
        throw new UnsupportedOperationException("SuspendSteps.run: its body is not in the first commit");
    }
}
