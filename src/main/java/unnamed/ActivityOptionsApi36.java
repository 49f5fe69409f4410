package unnamed;

import android.app.ActivityOptions;

/**
 * The activity options of a pending intent the text toolbar sends on API 36 and up: the intent's
 * creator lets it start an activity from the background, always (MODE_BACKGROUND_ACTIVITY_START_
 * ALLOW_ALWAYS, 3, which replaces ALLOWED there).
 */
public final class ActivityOptionsApi36 {
    private static final int MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS = 3;

    private ActivityOptionsApi36() {
    }

    public static void applyBackgroundMode(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS);
    }
}
