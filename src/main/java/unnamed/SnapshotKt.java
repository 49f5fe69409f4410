package unnamed;

/**
 * The current thread's snapshot (see {@link Snapshot}): none (null) while the thread reads the
 * global state as usual. enter and restore bracket a block whose reads must not be observed
 * (Compose's Snapshot.withoutReadObservation, makeCurrentNonObservable and
 * restoreNonObservable): a state read inside it invalidates no composing scope. The thread's
 * snapshot is cc6's (lz1.x, I and P are the same steps).
 */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot getCurrent() {
        return (Snapshot) cc6.CURRENT.get();
    }

    /** Makes the thread's reads unobserved and gives the snapshot that was current before. */
    public static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = getCurrent();
        cc6.CURRENT.set(Snapshot.NON_OBSERVABLE);
        return previous;
    }

    /** Ends what enter began: previous is current again (the read observer goes with it). */
    public static void restore(Snapshot snapshot, Snapshot previous, Invokable readObserver) {
        cc6.CURRENT.set(previous);
    }

    /** getCurrent under the name the saveable long state reads it by (Compose's currentSnapshot). */
    public static Snapshot currentSnapshot() {
        Snapshot current = getCurrent();
        return current != null ? current : GlobalSnapshot.INSTANCE;
    }

    /** The lock writes to state records are made under (Compose's sync lock). */
    public static final Object lock = new Object();

    /**
     * The record of state that reads give (Compose's readable): the build keeps one global state,
     * so it is the first record; the read is recorded for the composing scope.
     */
    public static StateRecord readable(StateRecord record, StateObjectBase state) {
        Composer.recordRead(state);
        return record;
    }

    /** The current record, read without recording the read. */
    public static StateRecord current(StateRecord record) {
        return record;
    }

    /**
     * The record a write in snapshot goes to (Compose's writable): the one global state is written
     * in place, so it is the current record.
     */
    public static StateRecord writable(StateRecord record, StateObjectBase state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    /** Tells the scopes and derived states that read state that it was written. */
    public static void notifyWrite(Snapshot snapshot, StateObjectBase state) {
        state.notifyReaders();
    }

    /** The global snapshot as a mutable snapshot (Compose's globalSnapshot): no observers of its own. */
    public static final BaseNode globalNode = new BaseNode(1L, IdSet.EMPTY, null, null);

    /**
     * A read observer calling entry, then parentEntry (Compose's mergedReadObserver): either alone
     * when the other is missing or the same; parentEntry is left out when merge is false.
     */
    public static Lambda1 mergeEntry(Lambda1 entry, Lambda1 parentEntry, boolean merge) {
        Lambda1 parent = merge ? parentEntry : null;
        if (entry != null && parent != null && entry != parent) {
            return value -> {
                entry.invoke(value);
                parent.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
        }
        return entry != null ? entry : parent;
    }

    /** A write observer calling exit, then parentExit (Compose's mergedWriteObserver). */
    public static Lambda1 mergeExit(Lambda1 exit, Lambda1 parentExit) {
        return mergeEntry(exit, parentExit, true);
    }

    /** A read-only snapshot over parent with entry as its read observer (TransparentObserverSnapshot); it may own parent. */
    public static ReadNode wrapReadNode(ReadNode parent, Lambda1 entry, boolean ownsParent) {
        return new ReadNode(parent, entry, ownsParent);
    }
}
