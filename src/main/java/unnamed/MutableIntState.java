/*
 * Holds one int in snapshot-isolated state records and exposes it through typed and boxed
 * accessors. Reads go through SnapshotRegistry.readable to get the record visible to the current
 * snapshot. Writes compare against the latest record, obtain a writable record under
 * SnapshotRegistry.lock and report the write afterwards. Parcelling writes only the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends StateObjectBase implements Parcelable, SnapshotStateObject, IntStateHolder, ValueHolder {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new ParcelCreator((byte) 26);
    public IntStateRecord state;

    public MutableIntState(int i) {
        StateSnapshot snapshot = SnapshotRegistry.current();
        IntStateRecord record = new IntStateRecord(snapshot.getId(), i);
        // Outside the global snapshot an extra record with id 1 is chained behind the first one
        if (!(snapshot instanceof GlobalStateSnapshot)) {
            record.next = new IntStateRecord(1L, i);
        }
        this.state = record;
    }

    @Override
    public StateRecordBase getState() {
        return this.state;
    }

    @Override
    public StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        if (currentRecord.value == ((IntStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public MutationPolicy getPolicy() {
        return RuntimeSingletons.defaultPolicy;
    }

    @Override
    public void setState(StateRecordBase record) {
        this.state = (IntStateRecord) record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCurrentValue() {
        return ((IntStateRecord) SnapshotRegistry.readable(this.state, this)).value;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(getCurrentValue());
    }

    /**
     * Equal values return early, so setting the same number neither obtains a writable record nor
     * notifies anyone.
     */
    public void setCurrentValue(int i) {
        IntStateRecord currentRecord = (IntStateRecord) SnapshotRegistry.latest(this.state);
        if (currentRecord.value != i) {
            IntStateRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.current();
                Object result = SnapshotRegistry.writableRecord(record, this, snapshot, currentRecord);
                ((IntStateRecord) result).value = i;
            }
            // Notification happens after the lock is released, using the snapshot captured inside
            // it.
            SnapshotRegistry.notifyWrite(snapshot, this);
        }
    }

    @Override
    public void setValue(Object obj) {
        setCurrentValue(((Number) obj).intValue());
    }

    @Override
    public String toString() {
        IntStateRecord currentRecord = (IntStateRecord) SnapshotRegistry.latest(this.state);
        return "MutableIntState(value=" + currentRecord.value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getCurrentValue());
    }
}
