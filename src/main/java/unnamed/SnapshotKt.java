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
        return getCurrent();
    }
}
