// Stand-in for kotlin-stdlib: ContinuationImpl under its short name, whose invokeSuspend is s.
package unnamed;

public abstract class sa1 extends Continuation {
    public sa1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);
}
