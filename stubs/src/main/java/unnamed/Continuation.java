// Stand-in for kotlin-stdlib: ContinuationImpl under the name Continuation (the base of a state-machine frame).
package unnamed;

public abstract class Continuation extends SuspendFrame {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
