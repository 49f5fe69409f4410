package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

/**
 * Permission to post notifications (POST_NOTIFICATIONS). OverlayPermission.isGranted treats it as
 * granted below API 33; from API 33 on it is granted when the app holds POST_NOTIFICATIONS.
 */
public class NotificationPermission extends ConfigurableOverlay {
    public NotificationPermission(boolean optional) {
        super(optional);
    }

    @Override
    public boolean checkOverlay(Context context) {
        context.getClass();
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the app's notification settings, where the user can allow notifications once the
     * runtime request was refused.
     */
    @Override
    public boolean requestOverlay(Context context) {
        context.getClass();
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.e("Permission", "Can't find device notification settings menu.");
            return false;
        }
    }

    public boolean equals(Object other) {
        return this == other || other instanceof NotificationPermission;
    }

    public int hashCode() {
        return Boolean.hashCode(false);
    }

    public String toString() {
        return "NotificationPermission(optional=false)";
    }
}
