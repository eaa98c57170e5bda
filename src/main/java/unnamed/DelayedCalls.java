package unnamed;

/**
 * Known only as the owner of the suspend function whose frame is DelayedSuspendState. Its body is not in the
 * first commit, so calling it fails; nothing else is invented.
 */
public final class DelayedCalls {
    private DelayedCalls() {
    }

    /** The suspend function a resumed DelayedSuspendState comes back into. */
    public static Object delayedSuspend(Object target, long delay, ContinuationHandle continuation) {
        // Always throws, so a resumed frame never continues past its suspension point here.
        throw new UnsupportedOperationException("DelayedCalls.delayedSuspend: its body is not in the first commit");
    }
}
