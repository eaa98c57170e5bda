// Stand-in for kotlin-stdlib: CoroutineContext under the name CompositionContext (see ExecutionContext).
package unnamed;

public class CompositionContext extends ExecutionContext {
    public CompositionContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
