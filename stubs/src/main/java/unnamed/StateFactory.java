// Stand-in for compose-runtime: mutableStateOf under the name StateFactory.
package unnamed;

public class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
