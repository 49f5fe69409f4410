package unnamed;

/** The reads an observer records (ActionNode kind 7), changed under lock. */
public final class SnapshotStore {
    public final Object lock = new Object();
    public final StoreEntry entry = new StoreEntry();
}
