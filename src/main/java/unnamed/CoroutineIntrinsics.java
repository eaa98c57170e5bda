package unnamed;

/**
 * Known only as the owner of the suspend function whose frame is ContinuationResult. Its body is not in the
 * first commit, so calling it fails; nothing else is invented.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The suspend function a resumed ContinuationResult comes back into. */
    public static Object suspendOrReturn(Object argument, ContinuationHandle continuation) {
        // Any call fails at once, so a resumed continuation never gets a value back here.
        throw new UnsupportedOperationException("CoroutineIntrinsics.suspendOrReturn: its body is not in the first commit");
    }
}
