package unnamed;

/**
 * One value of a snapshot state object as a snapshot (identified by its id) wrote it. A state
 * keeps a record per writing snapshot; copyFrom takes over another record's value and copyWith
 * makes a record for a new snapshot holding the same value.
 */
public abstract class SnapshotRecord {
    public final long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord copyWith(long snapshotId);
}
