package unnamed;

/**
 * The steps of Snapshot.withoutReadObservation under the names SavedStateHolder calls them: the
 * same as lz1's x, I and P. current is the read observation in force on the thread,
 * makeCurrentUnobserved makes reads unobserved, restoreObserved puts snapshot back afterwards.
 */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static cc6 current() {
        return lz1.x();
    }

    public static cc6 makeCurrentUnobserved(cc6 snapshot) {
        return lz1.I(snapshot);
    }

    public static void restoreObserved(cc6 snapshot, cc6 unobserved, in2 readObserver) {
        lz1.P(snapshot, unobserved, readObserver);
    }
}
