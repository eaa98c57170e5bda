// Stand-in for kotlinx-coroutines: a deferred's onAwait result step (JobSupport's own, through its clause).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1Impl;

public final class ResultStep implements Function3 {
    public static final ResultStep INSTANCE = new ResultStep();

    /** (the AsyncJob, unused, the job's final state): its value, or its failure thrown. */
    @Override
    public Object invoke(Object job, Object param, Object state) {
        return ((SelectClause1Impl) ((AsyncJob) job).awaitClause()).getProcessResFunc().invoke(job, param, state);
    }
}
