package unnamed;

/** The owner of the suspend function whose frame is SuspendStateMachine; only that function is known. */
public interface StateOwner {
    /** The suspend function: a resumed SuspendStateMachine comes back in here. */
    Object resume(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, ContinuationHandle continuation);
}
