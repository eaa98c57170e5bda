// Stand-in for compose-runtime: StateObject (its record chain and merge) with SnapshotMutableState's policy.
package unnamed;

public interface SnapshotStateObject {
    StateRecordBase getState();

    void setState(StateRecordBase record);

    StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);

    MutationPolicy getPolicy();
}
