package unnamed;

/**
 * A thread's view of the state objects as the snapshot dialect names it. The build keeps one
 * global state and observes reads only through the composing scope (Composer.recordRead), so a
 * snapshot here says one thing: whether the reads made while it is current are observed. See
 * {@link SnapshotKt}.
 */
public final class Snapshot {
    /** The snapshot whose reads nobody observes (Snapshot.withoutReadObservation). */
    public static final Snapshot NON_OBSERVABLE = new Snapshot(false);

    public final boolean observed;

    public Snapshot(boolean observed) {
        this.observed = observed;
    }

    /** What observes the reads made in this snapshot: none for a non-observable one. */
    public final Invokable getReadObserver() {
        return null;
    }
}
