package unnamed;

/**
 * A state object kept in records (Compose's StateObjectImpl): its first record, how a newer record
 * is put in front, and how three records of a conflicting write merge (null: they don't). It is a
 * {@link MutableState} to the composer, so a read through {@link SnapshotKt#readable} is recorded
 * for the composing scope and {@link SnapshotKt#notifyWrite} invalidates the scopes that read it.
 */
public abstract class StateObjectBase extends MutableState implements TrackedState {
    public StateObjectBase() {
        super(null);
    }

    public abstract StateRecord getFirstStateRecord();

    public abstract void prependStateRecord(StateRecord record);

    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
