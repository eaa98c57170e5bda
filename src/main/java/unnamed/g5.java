package unnamed;

import kotlin.Unit;

/**
 * The coroutine StateFlowViewModel launches in its scope (kind 22). What it does is not in the
 * first commit: it runs and completes with nothing done.
 */
public final class g5 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public g5(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // Each create makes a fresh instance with the same owner and kind, so a relaunch starts
        // from new state.
        return new g5(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g5) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Finishes at once with Unit; the resumed result is ignored.
        return Unit.INSTANCE;
    }
}
