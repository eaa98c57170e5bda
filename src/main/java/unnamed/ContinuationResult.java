/*
 * Continuation frame that stores the resumed value and sets the sign bit of label before passing
 * itself to suspendOrReturn.
 */
package unnamed;

public final class ContinuationResult extends BaseContinuation {
    public SpilledLocal spilledLocal;
    public Object result;
    public int label;

    public ContinuationResult(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.suspendOrReturn(null, this);
    }
}
