/*
 * Continuation state for TimedCalls.timedSuspend. Resuming records the result, sets the top bit of
 * labelBits and calls timedSuspend again with this state.
 */
package unnamed;

public final class TimedSuspendState extends Continuation {

    public Source source;

    public float progress;

    public Sink sink;

    public Object result;

    public int labelBits;

    public TimedSuspendState(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return TimedCalls.timedSuspend(null, 0.0f, null, null, null, this);
    }
}
