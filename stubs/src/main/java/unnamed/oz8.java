// Stand-in for compose-runtime: SnapshotStateKt under its short name; a is mutableStateOf.
package unnamed;

public class oz8 {
    public static jc4 a(Object value) {
        return new SnapshotMutableState(value);
    }
}
