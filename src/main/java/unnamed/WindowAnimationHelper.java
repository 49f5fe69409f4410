package unnamed;

import android.app.ActivityOptions;

/**
 * The activity options of a pending intent the text toolbar sends on API 34 and 35: the intent's
 * creator allows it to start an activity from the background.
 */
public final class WindowAnimationHelper {
    private WindowAnimationHelper() {
    }

    public static void applyBackgroundMode(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
