package unnamed;

/**
 * Known only as the owner of the suspend function whose frame is SuspendContinuation2. Its body is not in the
 * first commit, so calling it fails; nothing else is invented.
 */
public final class SuspendCalls {
    /**
     * No instances; call is reached statically.
     */
    private SuspendCalls() {
    }

    /** The suspend function a resumed SuspendContinuation2 comes back into. */
    public static Object call(Object argument, ContinuationHandle continuation) {
        // Every call throws UnsupportedOperationException, so a resumed frame arriving here fails.
        throw new UnsupportedOperationException("SuspendCalls.call: its body is not in the first commit");
    }
}
