/*
 * Process-wide activity callbacks that keep ProcessLifecycleTracker's started and resumed counts
 * in step with the activities. They attach a LifecycleStartCallbacks to each new activity and send
 * ON_STOP when the last started activity stops.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityCallbacksAdapter {
    final ProcessLifecycleTracker tracker;

    public ProcessLifecycleCallbacks(ProcessLifecycleTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the report fragment, looked up by tag, must already exist; a missing
        // fragment throws a NullPointerException at the getClass check.
        if (Build.VERSION.SDK_INT < 29) {
            int marker = LifecycleReportFragment.marker;
            Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((LifecycleReportFragment) fragment).listener = tracker.initTask;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker owner = tracker;
        if (--owner.resumedCount == 0) {
            Handler handler = owner.handler;
            handler.getClass();
            // When the last resumed activity pauses, delayedPauseTask is posted to run 700 ms
            // later instead of running at once.
            handler.postDelayed(owner.delayedPauseTask, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ActivityCallbacksRegistrar.register(activity, new LifecycleStartCallbacks(tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleTracker owner = tracker;
        // firstResume gates ON_STOP; setting pendingPause lets the next first start send ON_START
        // again.
        if (--owner.startedCount == 0 && owner.firstResume) {
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.pendingPause = true;
        }
    }
}
