// Stand-in for kotlin-stdlib: SuspendLambda, the base of a suspend lambda's class.
package unnamed;

/**
 * kotlin's own SuspendLambda does the work; this class carries the code's continuation names.
 * A subclass implements kotlin's FunctionN for its arity and overrides create for kotlinx to
 * start it (e.g. Launcher.launch takes a Function2 block).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Completion, ResumeHandle, ResumableRef, ContinuationParam, ResumableTask, BaseResumable {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
