/*
 * Per-activity callbacks that report resumes to ProcessLifecycleTracker and count started
 * activities. They emit ON_START when the first activity starts again after an ON_STOP.
 */
package unnamed;

import android.app.Activity;

public final class LifecycleStartCallbacks extends ActivityCallbacksAdapter {
    final ProcessLifecycleTracker tracker;

    public LifecycleStartCallbacks(ProcessLifecycleTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        tracker.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker owner = tracker;
        // pendingPause is set when ProcessLifecycleCallbacks sends ON_STOP; clearing it here means
        // ON_START is sent once per return.
        if (++owner.startedCount == 1 && owner.pendingPause) {
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            owner.pendingPause = false;
        }
    }
}
