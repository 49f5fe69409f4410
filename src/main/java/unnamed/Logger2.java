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

    /** An invalid argument: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch: throws Kotlin's NoWhenBranchMatchedException. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
