/*
 * A continuation that, on resume, stores the result, sets the sign bit of resumeLabel, and passes
 * itself back to owner.execute, returning whatever that returns.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final ChartOwner owner;

    public CallSite callSite;

    public ResumableCall(ChartOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
