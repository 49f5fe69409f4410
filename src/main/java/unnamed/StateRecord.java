package unnamed;

/**
 * One value of a state object (Compose's StateRecord): the id of the snapshot it was written in and
 * the next, older record of the same object. The build keeps one global state, so a state object
 * reads and writes its first record (see {@link SnapshotKt#readable}).
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
