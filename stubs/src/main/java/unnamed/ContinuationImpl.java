// Stand-in for kotlin-stdlib: ContinuationImpl, the base of a suspend function's state-machine frame.
package unnamed;

import kotlin.ResultKt;

/**
 * kotlin's own ContinuationImpl does the resuming (resumeWith, interception, the result loop);
 * this class only carries the code's continuation names. BaseContinuation, ContinuationBase,
 * SuspendFrame, Continuation and ResumableBlock extend it under the code's other names.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Completion, ResumeHandle, ResumableRef, ContinuationParam, ResumableTask, BaseResumable {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Gives a continuation usable under every continuation name: ours as they are, any other
     * (kotlinx's own) behind a frame that passes its result straight on.
     */
    public static ResumableBlock adapt(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResumableBlock) {
            return (ResumableBlock) continuation;
        }
        return new PassOn(continuation);
    }

    private static final class PassOn extends ResumableBlock {
        PassOn(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object transform(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
