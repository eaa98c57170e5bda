package unnamed;

import kotlin.coroutines.Continuation;

/** ReportOptionsViewModel's coroutines (load, observe, save): the load (ReportsLoader) and the save (ReportStateUpdate) run; the others carry their values, as the first commit does not show their bodies. */
public class ReportTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public ReportTask(Object owner, Object value, Continuation completion, byte kind) {
        // Arity 2 matches Function2: a receiver and a continuation.
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ReportTask(owner, value, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> completion) {
        // Each call runs a fresh copy built by create, started with Unit as the resumed result.
        return ((ReportTask) create(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Base tasks do nothing and finish with Unit; subclasses override this.
        return kotlin.Unit.INSTANCE;
    }
}
