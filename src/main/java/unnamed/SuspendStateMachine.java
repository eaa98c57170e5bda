/*
 * A Continuation that keeps a reference to its StateOwner and public fields for values across
 * suspensions; invokeSuspend re-enters owner.resume with this object when the coroutine resumes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendStateMachine extends Continuation {
    public Object result;
    public Object lock;
    public CoroutineScope scope;
    public Mutex mutex;
    public State state;
    public Flow flow;
    public Deferred deferred;
    public int index;
    public int flags;

    public final StateOwner owner;

    public SuspendStateMachine(StateOwner owner2, Continuation continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resume value, then sets the sign bit of flags (2 becomes -2147483646) before
        // calling owner.resume with six nulls and this object, returning its result unchanged.
        this.result = obj;
        int i = this.flags | Integer.MIN_VALUE;
        this.flags = i;
        return this.owner.resume(null, null, null, null, null, null, this);
    }
}
