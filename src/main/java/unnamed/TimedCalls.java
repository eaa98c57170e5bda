package unnamed;

/**
 * Known only as the owner of the suspend function whose frame is TimedSuspendState. Its body is not in the
 * first commit, so calling it fails; nothing else is invented.
 */
public final class TimedCalls {
    /**
     * No instances; timedSuspend is reached statically.
     */
    private TimedCalls() {
    }

    /** The suspend function a resumed TimedSuspendState comes back into. */
    public static Object timedSuspend(Object target, float fraction, Object first, Object second, Object third, ContinuationHandle continuation) {
        // Every call throws UnsupportedOperationException, so a resumed frame arriving here fails.
        throw new UnsupportedOperationException("TimedCalls.timedSuspend: its body is not in the first commit");
    }
}
