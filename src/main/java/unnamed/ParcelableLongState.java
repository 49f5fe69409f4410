/*
 * Holds a long in snapshot state that can also be written to a Parcel. Reads resolve the record
 * chain in state through SnapshotKt.readable. A write first compares against the current record,
 * then gets a writable record under SnapshotKt.lock, and notifies the snapshot after the lock is
 * released. Conflicting records merge only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateObjectBase implements Parcelable, Provider2, ValueState, MutableState2 {
    public MutableLongStateRecord state;
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator((byte) 6);

    public ParcelableLongState(long j) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        MutableLongStateRecord mutableLongStateRecord = new MutableLongStateRecord(currentSnapshot.getId(), j);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the first.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            mutableLongStateRecord.next = new MutableLongStateRecord(1L, j);
        }
        this.state = mutableLongStateRecord;
    }

    @Override 
    public final MutationPolicy provide() {
        return MutationPolicy.STRUCTURAL;
    }

    @Override 
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override 
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        MutableLongStateRecord mutableLongStateRecord2 = (MutableLongStateRecord) stateRecord2;
        MutableLongStateRecord mutableLongStateRecord3 = (MutableLongStateRecord) stateRecord3;
        // Equal values, say 5 and 5, merge to the second record; 5 and 6 give null, meaning no
        // merge.
        if (mutableLongStateRecord2.value == mutableLongStateRecord3.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override 
    public final void prependStateRecord(StateRecord stateRecord) {
        this.state = (MutableLongStateRecord) stateRecord;
    }

    @Override 
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((MutableLongStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override 
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final void setLongValue(long j) {
        MutableLongStateRecord mutableLongStateRecord = (MutableLongStateRecord) SnapshotKt.current(this.state);
        // When the value is unchanged, no record is written and no write is reported.
        if (mutableLongStateRecord.value != j) {
                MutableLongStateRecord mutableLongStateRecord2 = this.state;
                Snapshot currentSnapshot;
                synchronized (SnapshotKt.lock) {
                    currentSnapshot = SnapshotKt.currentSnapshot();
                    MutableLongStateRecord mutableLongStateRecord3 = (MutableLongStateRecord) SnapshotKt.writable(mutableLongStateRecord2, this, currentSnapshot, mutableLongStateRecord);
                    mutableLongStateRecord3.value = j;
                }
                // currentSnapshot was captured inside the lock, but the notification happens
                // outside it.
                SnapshotKt.notifyWrite(currentSnapshot, this);
            
        }
    }

    @Override 
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current long value is written; describeContents returns 0.
        parcel.writeLong(getLongValue());
    }

    @Override
    public final String toString() {
        MutableLongStateRecord mutableLongStateRecord = (MutableLongStateRecord) SnapshotKt.current(this.state);
        return "MutableLongState(value=" + mutableLongStateRecord.value + ")@" + hashCode();
    }
}
