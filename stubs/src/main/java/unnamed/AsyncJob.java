// Stand-in for kotlinx-coroutines: AbstractCoroutine, a coroutine that is its own Job (kotlinx's own class underneath).
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;

public abstract class AsyncJob extends kotlinx.coroutines.AbstractCoroutine<Object> implements Job {
    public AsyncJob(ExecutionContext context, boolean active) {
        super(context, true, active);
    }

    /** kotlinx's await: the result when complete (a failure rethrown), else suspends until it is. */
    public final Object awaitCompletion(Completion completion) {
        return awaitInternal(completion);
    }

    /** kotlinx's onAwait clause for this job. */
    public final SelectClause1<?> awaitClause() {
        return getOnAwaitInternal();
    }
}
