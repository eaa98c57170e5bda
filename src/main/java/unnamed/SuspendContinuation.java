/*
 * Holds the state for resuming a suspend function. invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls the function again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final SuspendTarget suspendFunction;

    public SuspendContinuation(SuspendTarget suspendFunction, ContinuationHandle completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enter the suspend function with this continuation
        return suspendFunction.call(null, this);
    }
}
