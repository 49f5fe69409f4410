package unnamed;

import android.os.Handler;

/** A node whose work is posted to a handler (DeferredTasks kind 10, NodeTask kind 0 runs it). */
public interface ScheduledNode {
    Handler scheduler();

    void runScheduled();
}
