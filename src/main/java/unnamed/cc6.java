package unnamed;

/**
 * The read observation in force on a thread (Compose's snapshot, as far as this build follows
 * state reads): lz1.x gives the current one, lz1.I makes reads on the thread unobserved and lz1.P
 * puts the one before back (Snapshot.withoutReadObservation). While an unobserving one is current,
 * state reads are not recorded by compositions or derived states (see Composer.recordRead).
 */
public class cc6 implements SnapshotIdSet {
    static final ThreadLocal<cc6> CURRENT = new ThreadLocal<>();

    /** Told of each state read while this one is current; null for none. */
    public final in2 readObserver;
    /** False for the one lz1.I puts in force: reads are not recorded. */
    public final boolean observing;

    public cc6(in2 readObserver, boolean observing) {
        this.readObserver = readObserver;
        this.observing = observing;
    }

    /** The read observer. */
    public final in2 e() {
        return this.readObserver;
    }

    /** Whether state reads on this thread are recorded now. */
    static boolean readsObserved() {
        cc6 current = CURRENT.get();
        return current == null || current.observing;
    }

    /** The read observer, under the name SavedStateHolder calls (SnapshotOps). */
    public final in2 readObserver() {
        return this.readObserver;
    }
}
