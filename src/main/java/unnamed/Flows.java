package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Flow operators under the names the swipe editor's view model calls them by. */
public final class Flows {
    private Flows() {
    }

    /** The flow through a buffer of capacity values ({@link FlowOps#buffer}). */
    public static BufferedFlow share(Flow flow, int capacity) {
        return FlowOps.buffer(flow, capacity);
    }

    /** The snapshot in force on this thread (Snapshot.current); null when none was set. */
    public static SnapshotIdSet getCurrentIdSet() {
        return lz1.x();
    }

    /** Makes reads on this thread unobserved (Snapshot.makeCurrentNonObservable); see lz1.I. */
    public static SnapshotIdSet enterSnapshot(SnapshotIdSet current) {
        return lz1.I((cc6) current);
    }

    /** Puts current back after enterSnapshot (Snapshot.restoreNonObservable); see lz1.P. */
    public static void restoreSnapshot(SnapshotIdSet current, SnapshotIdSet unobserved, InteractionSource readObserver) {
        // The observer goes back with current, which holds it.
        lz1.P((cc6) current, (cc6) unobserved, current == null ? null : current.readObserver());
    }

    /** A data flow that emits nothing and ends (emptyFlow()). */
    public static final DataFlow EMPTY = (collector, completion) -> kotlin.Unit.INSTANCE;
}
