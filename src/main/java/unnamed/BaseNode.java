package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A mutable snapshot (Compose's MutableSnapshot) in the build's model, where every state is written
 * in place in the one global state ({@link SnapshotKt}): it keeps its id, the ids it must not see,
 * its read observer (baseEntry) and write observer (baseExit), the states recorded as written while
 * it was current and their count, and the nested snapshots taken from it that are still active.
 * Applying it cannot conflict: the recorded states are let go and the apply succeeds.
 */
public class BaseNode {
    private static final AtomicLong NEXT_ID = new AtomicLong(2L);

    public final Lambda1 baseEntry;
    public final Lambda1 baseExit;
    public boolean canceled;
    private long id;
    private IdSet invalid;
    private StateChangeSet modified;
    private int writeCount;
    private int activeNested;

    public BaseNode(long id, IdSet invalid, Lambda1 entry, Lambda1 exit) {
        this.id = id;
        this.invalid = invalid;
        this.baseEntry = entry;
        this.baseExit = exit;
    }

    public StateChangeSet getModifiedStates() {
        return modified;
    }

    public void setModifiedStates(StateChangeSet states) {
        modified = states;
    }

    /** takeNestedMutableSnapshot: a new mutable snapshot seeing what this one sees, observers merged with this one's. */
    public BaseNode appendTransitionEdge(Lambda1 entry, Lambda1 exit) {
        checkNotCanceled();
        BaseNode nested = new BaseNode(NEXT_ID.getAndIncrement(), invalid, SnapshotKt.mergeEntry(entry, baseEntry, true), SnapshotKt.mergeExit(exit, baseExit));
        activateNested();
        return nested;
    }

    /** takeNestedSnapshot: a read-only snapshot of this one, its reads observed by entry and this one's observer. */
    public ReadNode resolveTransition(Lambda1 entry) {
        checkNotCanceled();
        return new ReadNode(this, SnapshotKt.mergeEntry(entry, baseEntry, true), false);
    }

    /** dispose. */
    public void cancel() {
        canceled = true;
    }

    public IdSet getInvalidIds() {
        return invalid;
    }

    public void setInvalidIds(IdSet ids) {
        invalid = ids;
    }

    /** The read observer. */
    public Lambda1 currentEntry() {
        return baseEntry;
    }

    public Lambda1 accessibilityEntry() {
        return baseEntry;
    }

    /** The write observer. */
    public Lambda1 accessibilityExit() {
        return baseExit;
    }

    public boolean isReadOnly() {
        return false;
    }

    /** The snapshot's id. */
    public long getMaxAge() {
        return id;
    }

    public void setMaxAge(long value) {
        id = value;
    }

    /** How many writes were made in this snapshot. */
    public int getTransitionCount() {
        return writeCount;
    }

    public void setTransitionCount(int count) {
        writeCount = count;
    }

    public void incrementTransitionCount() {
        writeCount++;
    }

    public void activateNested() {
        activeNested++;
    }

    public void deactivateNested() {
        if (activeNested <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        activeNested--;
    }

    /** recordModified: state was written in this snapshot. */
    public void recordChange(TrackedState state) {
        StateChangeSet states = modified;
        if (states == null) {
            states = new StateChangeSet();
            modified = states;
        }
        states.add(state);
    }

    /** apply: the writes already stand in the global state, so the recorded states are let go and it succeeds. */
    public ApplyResult getChangeSet() {
        checkNotCanceled();
        modified = null;
        return ApplyResult.SUCCESS;
    }

    private void checkNotCanceled() {
        if (canceled) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
