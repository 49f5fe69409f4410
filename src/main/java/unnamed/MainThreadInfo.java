package unnamed;

import android.os.Looper;

/**
 * The id of the main (UI) thread.
 */
public final class MainThreadInfo {
    private MainThreadInfo() {
    }

    public static final long id = Looper.getMainLooper().getThread().getId();
}
