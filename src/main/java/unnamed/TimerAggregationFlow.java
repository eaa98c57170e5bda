package unnamed;

/** A lazy initializer SessionController hands to LazyKt.lazy and never reads; its body is not in the first commit. */
public final class TimerAggregationFlow implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public TimerAggregationFlow(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any read of the lazy value throws; the kind in the message tells instances apart.
        throw new UnsupportedOperationException("TimerAggregationFlow kind " + kind + ": body not in the first commit");
    }
}
