// Stand-in for compose-runtime: SnapshotStateKt under its short name; a is collectAsState(flow, initial, context, composer, changed, defaults).
package unnamed;

public class jz8 extends FlowStates {
    public static jc4 a(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed);
    }
}
