// Stand-in for compose-runtime: SnapshotMutableIntStateImpl's record (an int value).
package unnamed;

public final class IntStateRecord extends StateRecordBase {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }
}
