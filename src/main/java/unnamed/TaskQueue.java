package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The app-wide queue of tasks: a posted task runs on the main thread, after the ones posted
 * before it.
 */
public final class TaskQueue {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TaskQueue() {
    }

    public final void post(Runnable task) {
        this.handler.post(task);
    }
}
