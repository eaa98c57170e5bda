// Stand-in for compose-runtime: MutableState, a State that can be written (SnapshotMutableState is the working one).
package unnamed;

public interface MutableState extends SnapshotState {
    void setValue(Object value);
}
