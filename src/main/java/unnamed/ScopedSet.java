package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What a recomposer keeps under its lock c: its state u, the state objects h that applied
 * snapshots changed since it last looked, and the continuation of its runner while that waits for
 * work.
 */
public final class ScopedSet {
    public final Object c = new Object();
    public final pi6 u = new pi6(RecomposerState.Inactive);
    public final ZeroValue h = new ZeroValue();
    /** The runner, suspended until there is work; null while it runs or when there is none. */
    public CancellableContinuation workContinuation;

    /**
     * Works out the state from what is pending and stores it in u. When there is work and the
     * runner waits, returns its continuation (to resume once c is released) and forgets it;
     * otherwise null. Called with c held.
     */
    public final CancellableContinuation y() {
        RecomposerState state = (RecomposerState) this.u.getValue();
        if (state.compareTo(RecomposerState.ShuttingDown) <= 0) {
            this.workContinuation = null;
            return null;
        }
        boolean running = this.workContinuation != null || state.compareTo(RecomposerState.Idle) >= 0;
        RecomposerState next;
        if (this.h.isEmpty()) {
            next = running ? RecomposerState.Idle : RecomposerState.Inactive;
        } else {
            next = running ? RecomposerState.PendingWork : RecomposerState.InactivePendingWork;
        }
        this.u.setValue(next);
        if (next == RecomposerState.PendingWork) {
            CancellableContinuation continuation = this.workContinuation;
            this.workContinuation = null;
            return continuation;
        }
        return null;
    }

    /** Why the recomposer shut down (its runner's failure), set with the ShutDown state; null when it closed normally. */
    public Throwable e;

    /** c under the name another dialect reads. */
    public final Object stateLock = this.c;
    /** u under the name another dialect reads. */
    public final pi6 state = this.u;
    /** The job of the recomposer's runner while it runs; null when none runs. */
    public CoroutineDispatcherHolder effectJob;
}
