package unnamed;

import kotlin.Unit;

/** A coroutine a view model launches for an account; its body is not in the first commit, so it completes doing nothing. */
public final class SuspendFlagTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object account;
    public final boolean enabled;
    public final byte kind;

    public SuspendFlagTask(Object owner, Object account, boolean enabled, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.account = account;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) { return new SuspendFlagTask(owner, account, enabled, completion, kind); }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh task first, then runs it straight to its end.
        return ((SuspendFlagTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }
}
