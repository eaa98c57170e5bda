/*
 * Continuation that keeps a key, a state holder, the last resume value and a label for a
 * suspending call re-entered through SuspendCalls.call.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation {

    public String key;
    public StateHolder callbackState;
    public Object result;
    public int label;

    public SuspendContinuation2(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of label without touching its other bits.
        // It then re-enters SuspendCalls.call with null and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }

}
