package unnamed;

import android.util.Log;

/** Log calls under the names one dialect gives them. */
public final class Logger2 {
    private static final String TAG = "Macrion";

    private Logger2() {
    }

    /** Logs a diagnostic message. */
    public static void v(String message) {
        Log.v(TAG, message);
    }
}
