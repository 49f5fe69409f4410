package unnamed;

import android.app.Activity;

/**
 * An activity that lives for one session of its caller (MultiTaskRunner kind 11 ends it):
 * finishSession closes it.
 */
public class SessionActivity extends Activity {
    public static void finishSession(SessionActivity activity) {
        activity.finish();
    }
}
