package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences the event editor keeps its last used values in (press, swipe and pause
 * durations, repeat counts): the file AppUtils.kt's getEventPreferences opens.
 */
public final class PreferenceAccess {
    public static final String FILE_NAME = "EventConfigPreferences";

    private PreferenceAccess() {
    }

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
