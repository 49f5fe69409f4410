/*
 * Fetches up to 16 recent exit records for the calling app's processes from the ActivityManager.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public abstract class ProcessExitReasons {
    public static List getExitReasons(ActivityManager am) {
        return am.getHistoricalProcessExitReasons(null, 0, 16);
    }
}
