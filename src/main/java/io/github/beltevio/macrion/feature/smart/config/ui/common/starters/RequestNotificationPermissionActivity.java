package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import unnamed.OverlayManager;

/**
 * Opened from the overlays (as an ActivityLaunchDialog, new task) when a screen needs the
 * notification permission: asks for POST_NOTIFICATIONS and finishes once the user has answered,
 * or at once when there is nothing to ask (below API 33, or already granted).
 */
public final class RequestNotificationPermissionActivity extends Activity {
    /** The request code of the permission request. */
    public static final int requestCode = 1;

    /** The app's overlay manager, set by injection. */
    public OverlayManager overlayManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The request is already on screen from before the re-creation.
            return;
        }
        if (Build.VERSION.SDK_INT < 33
                || checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            finish();
            return;
        }
        requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        if (code == requestCode) {
            finish();
        }
    }
}
