// Stand-in for compose-foundation: the coroutine a focused FocusableNode launches (bring into view); its body is not in the first commit, it completes doing nothing.
package unnamed;

import kotlin.Unit;

public final class SuspendTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public SuspendTask(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) { return new SuspendTask(owner, completion, kind); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) { return Unit.INSTANCE; }
}
