package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity lifecycle callbacks an {@link ActivityLifecycleTracker} registers with the
 * application: each created activity goes onto its list; a destroyed one leaves it, under the
 * tracker's lock, and whoever waits on stateChanged is woken.
 */
public final class LifecycleCallbacks extends ActivityCallbacksAdapter {
    public final ActivityLifecycleTracker tracker;

    public LifecycleCallbacks(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.tracker.listeners.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.tracker.lock.lock();
        try {
            this.tracker.listeners.remove(activity);
            this.tracker.stateChanged.signalAll();
        } finally {
            this.tracker.lock.unlock();
        }
    }
}
