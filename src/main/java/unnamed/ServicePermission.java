package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

/**
 * Permission to run the app's accessibility service: granted when the system lists the service
 * among the enabled accessibility services, or when isServiceRunning says it already runs.
 */
public final class ServicePermission extends SimpleOverlay {
    public final ComponentName componentName;
    public final ym2 isServiceRunning;

    public ServicePermission(ComponentName componentName, ym2 isServiceRunning) {
        super(false);
        this.componentName = componentName;
        this.isServiceRunning = isServiceRunning;
    }

    @Override
    public boolean checkOverlay(Context context) {
        context.getClass();
        if (Boolean.TRUE.equals(this.isServiceRunning.a())) {
            return true;
        }
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        // The setting is a ':'-separated list of flattened component names.
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String service : splitter) {
            if (this.componentName.equals(ComponentName.unflattenFromString(service))) {
                return true;
            }
        }
        return false;
    }

    /** Opens the system's accessibility settings, where the user turns the service on. */
    @Override
    public boolean requestOverlay(Context context) {
        context.getClass();
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.e("Permission", "Can't find device accessibility settings menu.");
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicePermission)) {
            return false;
        }
        ServicePermission permission = (ServicePermission) other;
        return this.componentName.equals(permission.componentName) && this.isServiceRunning.equals(permission.isServiceRunning);
    }

    @Override
    public int hashCode() {
        return this.componentName.hashCode() * 31 + this.isServiceRunning.hashCode();
    }

    @Override
    public String toString() {
        return "ServicePermission(componentName=" + this.componentName + ", isServiceRunning=" + this.isServiceRunning + ")";
    }
}
