package unnamed;

/**
 * A thread's view of the state objects as the snapshot dialect names it. The build keeps one
 * global state and observes reads only through the composing scope (Composer.recordRead), so a
 * snapshot here says one thing: whether the reads made while it is current are observed. See
 * {@link SnapshotKt}. It is the read observation {@link cc6} of the other dialect.
 */
public class Snapshot extends cc6 {
    /** The snapshot whose reads nobody observes (Snapshot.withoutReadObservation). */
    public static final Snapshot NON_OBSERVABLE = new Snapshot(false);

    public Snapshot(boolean observed) {
        super(null, observed);
    }

    /** What observes the reads made in this snapshot: none for a non-observable one. */
    public final Invokable getReadObserver() {
        return null;
    }

    /** The snapshot's id: the build has one global state, so every snapshot reads and writes it (id 1). */
    public long getId() {
        return 1L;
    }
}
