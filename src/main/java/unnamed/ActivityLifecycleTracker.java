/*
 * Registers a LifecycleCallbacks with the application as soon as it is built, handing it this
 * tracker so the callbacks can reach its listener list, its lock and a condition made from that
 * lock.
 */
package unnamed;

import io.github.beltevio.macrion.application.SmartAutoClickerApplication;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityLifecycleTracker {
    public final ListenerList listeners = new ListenerList();
    public final ReentrantLock lock = new ReentrantLock();
    public final Condition stateChanged;

    public ActivityLifecycleTracker(SmartAutoClickerApplication application) {
        // Made before the callbacks are registered, so events that arrive right away already find
        // the condition set.
        this.stateChanged = this.lock.newCondition();
        LifecycleCallbacks callbacks = new LifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(callbacks);
    }
}
