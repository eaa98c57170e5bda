// Stand-in for kotlinx-coroutines: a deferred's onAwait registration step (JobSupport's own, through its clause).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1Impl;

public final class RegistrationStep implements Function3 {
    public static final RegistrationStep INSTANCE = new RegistrationStep();

    /** (the AsyncJob, the select, unused): selects the job's result once it completes. */
    @Override
    public Object invoke(Object job, Object select, Object param) {
        return ((SelectClause1Impl) ((AsyncJob) job).awaitClause()).getRegFunc().invoke(job, select, param);
    }
}
