// Stand-in for kotlin-stdlib: ContinuationImpl under the name SuspendFrame (the base of a state-machine frame).
package unnamed;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
