package unnamed;

import kotlinx.coroutines.Job;

/**
 * A lazy list's scrolling as the reorderable list reads it (LazyListState.scrollableState, ou3.j):
 * the animated scroll that runs now ({@link ScrollAnimationsKt animateScrollBy} registers its job
 * while it runs), b() whether one runs (isScrollInProgress) and stop() ending it (stopScroll).
 */
public final class ListScrollProgress {
    private final MutableState running = new MutableState(null);

    /** isScrollInProgress: whether an animated scroll of the list runs now. */
    public final boolean b() {
        Job job = (Job) this.running.getValue();
        return job != null && job.isActive();
    }

    /** An animated scroll, run by job, begins. */
    public final void start(Job job) {
        this.running.setValue(job);
    }

    /** The animated scroll run by job has ended. */
    public final void end(Job job) {
        if (this.running.getValue() == job) {
            this.running.setValue(null);
        }
    }

    /** stopScroll: cancels the animated scroll that runs now, if any. */
    public final void stop() {
        Job job = (Job) this.running.getValue();
        if (job != null) {
            job.cancel(null);
        }
    }
}
