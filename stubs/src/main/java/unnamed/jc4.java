// Stand-in for compose-runtime: MutableState under its short name (SnapshotMutableState is the working one).
package unnamed;

public interface jc4 extends SnapshotState {
    void setValue(Object value);
}
