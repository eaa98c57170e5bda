// Stand-in for kotlin-stdlib: SuspendLambda under its short name: p is create, s is invokeSuspend.
package unnamed;

public abstract class n87 extends SuspendLambda {
    public n87(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract ra1 p(ra1 completion);

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** kotlin starts a one-argument suspend lambda through create(completion). */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return p(completion instanceof ra1 ? (ra1) completion : ContinuationImpl.adapt(completion));
    }
}
