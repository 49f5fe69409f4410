package unnamed;

import android.util.Log;

/**
 * The app's event log: each event goes to {@link EventLog}, which keeps the last ones, and to the
 * system log with what it names (a screen or view, a state number, a flag). Nothing leaves the
 * device.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final String TAG = "Analytics";

    private Analytics() {
    }

    public final void log(AnalyticsEvent event, String name, Integer state, Boolean flag) {
        EventLog.INSTANCE.log(event, name, state, flag);
        StringBuilder line = new StringBuilder(event.name());
        if (name != null) {
            line.append(' ').append(name);
        }
        if (state != null) {
            line.append(" state=").append(state);
        }
        if (flag != null) {
            line.append(" flag=").append(flag);
        }
        Log.i(TAG, line.toString());
    }

    public final void logException(Throwable throwable) {
        if (throwable instanceof Exception) {
            EventLog.INSTANCE.logFailure((Exception) throwable);
        }
        Log.w(TAG, "Exception", throwable);
    }

    /** Bits 2, 4 and 8 of the mask leave name, state and flag out. */
    public static void logWithDefaults(Analytics analytics, AnalyticsEvent event, String name, Integer state, Boolean flag, int mask) {
        if ((mask & 2) != 0) {
            name = null;
        }
        if ((mask & 4) != 0) {
            state = null;
        }
        if ((mask & 8) != 0) {
            flag = null;
        }
        analytics.log(event, name, state, flag);
    }

    public static void trackWithDefaults(Analytics analytics, AnalyticsEvent event, String name, Integer state, Boolean flag, int mask) {
        logWithDefaults(analytics, event, name, state, flag, mask);
    }

    public static void logEvent(Analytics analytics, AnalyticsEvent event, String name, Integer state, Boolean flag, int mask) {
        logWithDefaults(analytics, event, name, state, flag, mask);
    }

    public static void track(Analytics analytics, AnalyticsEvent event, String name, Integer state, Boolean flag, int mask) {
        logWithDefaults(analytics, event, name, state, flag, mask);
    }

    public static void trackDialog$default(Analytics analytics, AnalyticsEvent event, String name, Integer state, Boolean flag, int mask) {
        logWithDefaults(analytics, event, name, state, flag, mask);
    }
}
