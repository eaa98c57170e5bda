// Stand-in for kotlin-stdlib: a CoroutineContext element under the code's name; ExecutionContext does the work.
package unnamed;

public class ContextElement extends ExecutionContext {
    public ContextElement(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
