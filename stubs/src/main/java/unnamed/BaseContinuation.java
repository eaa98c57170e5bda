// Stand-in for kotlin-stdlib: ContinuationImpl under the name BaseContinuation (the base of a state-machine frame).
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
