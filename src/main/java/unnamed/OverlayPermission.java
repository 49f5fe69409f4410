package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

public abstract class OverlayPermission implements PermissionRequirement {

    public final boolean requiresOverlay;

    public OverlayPermission(boolean requiresOverlay) {
        this.requiresOverlay = requiresOverlay;
    }

    /**
     * Determines if the permission is already granted.
     *
     * @param context context
     * @return true if granted, false if not
     */
    @Override
    public final boolean isGranted(Context context) {
        // Throws NullPointerException on a null context.
        context.getClass();
        // Below API 33 this permission needs no grant
        if (this instanceof NotificationPermission) {
            int sdk = Build.VERSION.SDK_INT;
            if (33 > sdk || sdk >= Integer.MAX_VALUE) {
                return true;
            }
        }
        return checkOverlay(context);
    }

    /**
     * Reads the flag stored for this permission under its class name.
     *
     * @param context context
     * @return the stored flag, false if none is stored
     */
    public final boolean readStoredGrant(Context context) {
        context.getClass();
        // Keyed by the simple class name: renaming a subclass loses its stored flag, and two
        // subclasses with the same simple name share one.
        return context.getSharedPreferences("permissions", Context.MODE_PRIVATE)
                .getBoolean(this.getClass().getSimpleName(), false);
    }

    /**
     * Determines if the app may draw overlays.
     *
     * @return true if granted, false if not.
     */
    public boolean checkOverlay(Context context) {
        context.getClass();
        return Settings.canDrawOverlays(context);
    }

    public boolean requestOverlay(Context context) {
        context.getClass();
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK lets this start from a non-Activity context; NO_HISTORY keeps the settings
        // screen out of the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            // True means the settings screen opened, not that the permission was granted.
            return true;
        } catch (ActivityNotFoundException e) {
            Log.e("Permission", "Can't find device overlay settings menu.");
            return false;
        }
    }
}
