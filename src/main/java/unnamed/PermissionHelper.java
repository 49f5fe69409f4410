package unnamed;

import android.app.PendingIntent;
import android.util.Log;

/**
 * Sends a pending intent; one whose sender has cancelled it is logged and left.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("PermissionHelper", "Can't send the pending intent " + intent, e);
        }
    }
}
