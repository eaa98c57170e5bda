// Stand-in for compose-runtime: State, a value whose reads in a composition are tracked (SnapshotMutableState is the working one).
package unnamed;

public interface SnapshotState {
    Object getValue();
}
