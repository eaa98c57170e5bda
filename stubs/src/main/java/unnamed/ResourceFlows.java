// Stand-in for compose-runtime: collectAsState(initial, context); the stand-in collects on the composition's own scope (see FlowStates).
package unnamed;

public class ResourceFlows extends FlowStates {
    public static SnapshotMutableState collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer) {
        return collectAsState(flow, initial, composer, 0);
    }
}
