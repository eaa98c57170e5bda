// Stand-in for compose-runtime: StateRecord, one value of a state object for a snapshot id, chained to older records.
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    protected StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
