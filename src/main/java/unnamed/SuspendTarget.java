package unnamed;

/** The owner of the suspend function whose frame is SuspendContinuation; only that function is known. */
public interface SuspendTarget {
    /** The suspend function: a resumed SuspendContinuation comes back in here. */
    Object call(Object argument, ContinuationHandle continuation);
}
