/*
 * Single process-wide instance that owns an iw3 registry, which it returns from g().
 * activityResumed counts resumes. The first time the count reaches 1, it dispatches ON_RESUME and
 * clears firstResume. On later transitions to 1, it only removes delayedPauseTask from handler.
 */
package unnamed;

import android.os.Handler;

/**
 * Tracks application process lifecycle for the entire process.
 */
public final class ProcessLifecycleTracker implements fw3 {
    public static final ProcessLifecycleTracker INSTANCE = new ProcessLifecycleTracker();
    public final c0 delayedPauseTask;
    public final ew4 initTask;
    public boolean firstResume;
    public final iw3 registry;
    public boolean pendingPause;
    public int resumedCount;
    public int startedCount;
    public Handler handler;

    public ProcessLifecycleTracker() {
        super();
        this.firstResume = true;
        this.pendingPause = true;
        this.registry = new iw3(this, true);
        this.delayedPauseTask = new c0(this, (byte) 12);
        this.initTask = new ew4(this, (byte) 5);
    }

    public final void activityResumed() {
        ++this.resumedCount;
        // Counts above 1 do nothing: a first 0→1 dispatches ON_RESUME, a later 0→1 cancels the
        // delayed task with no event, and 1→2 changes only the counter. handler must be set before
        // a second 0→1 transition.
        if (this.resumedCount == 1) {
            if (!this.firstResume) {
                this.handler.removeCallbacks(delayedPauseTask);
                return;
            }
            registry.d(vv3.ON_RESUME);
            this.firstResume = false;
        }
    }

    @Override
    public final iw3 g() {
        return this.registry;
    }
}
