package unnamed;

/** The record of a long state (Compose's SnapshotMutableLongStateImpl.LongStateStateRecord): its value. */
public final class MutableLongStateRecord extends StateRecord {
    public long value;

    public MutableLongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
