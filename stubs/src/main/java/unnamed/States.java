// Stand-in for compose-runtime: mutableStateOf under the name States.mutable.
package unnamed;

public class States {
    public static MutableState mutable(Object value) {
        return new SnapshotMutableState(value);
    }
}
