// Stand-in for kotlin-stdlib: ContinuationImpl under the name ContinuationBase (the base of a state-machine frame).
package unnamed;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
