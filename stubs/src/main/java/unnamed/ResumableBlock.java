// Stand-in for kotlin-stdlib: RestrictedContinuationImpl, a frame whose invokeSuspend is transform.
package unnamed;

public abstract class ResumableBlock extends Continuation {
    public ResumableBlock(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return transform(result);
    }

    public abstract Object transform(Object result);
}
