package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The locale plugin requests whose host waits for a result: their keys, and the timeouts that
 * answer the host when the result does not come in time. The execution screen cancels a request's
 * timeout once it has its outcome.
 */
public final class PendingResultStore {
    public final Set<String> pendingKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Map<String, Runnable> timeouts = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Drops the timeout of the request key (none for a null key or one without a timeout). */
    public final void cancelTimeout(String key) {
        if (key == null) {
            return;
        }
        Runnable timeout = this.timeouts.remove(key);
        if (timeout != null) {
            this.handler.removeCallbacks(timeout);
        }
    }
}
