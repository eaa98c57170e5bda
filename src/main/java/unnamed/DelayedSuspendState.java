/*
 * Continuation state for DelayedCalls.delayedSuspend. Resuming stores the result, sets the top bit
 * of labelBits and re-enters delayedSuspend with this state.
 */
package unnamed;

public final class DelayedSuspendState extends Continuation {

    public DelaySink sink;

    public DelaySource source;

    public Progress progress;

    public Object result;

    public int labelBits;

    public DelayedSuspendState(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return DelayedCalls.delayedSuspend(null, 0L, this);
    }
}
