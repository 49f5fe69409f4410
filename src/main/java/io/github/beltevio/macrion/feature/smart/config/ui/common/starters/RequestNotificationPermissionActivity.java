package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import unnamed.ActionDispatcher5;
import unnamed.ComponentManager;
import unnamed.LocaleReceiverComponent;
import unnamed.OverlayManager;

/**
 * Opened from the overlays (ChannelFactory: the notification screen asked for while the app lacks
 * the permission; an ActivityLaunchDialog, new task, single top) to ask for POST_NOTIFICATIONS. It
 * stands in front of the app's overlays (bound to their manager) while the user answers; granted
 * (ActionDispatcher5 kind 25) or refused (kind 26), the overlays come back (clear), it leaves them
 * (unbind) and finishes, so the caller finds the answer in the permission itself. With nothing to
 * ask (below API 33, or already granted) it gives the granted answer at once.
 */
public final class RequestNotificationPermissionActivity extends Activity {
    /** The request code of the permission request. */
    public static final int requestCode = 1;

    /** The app's overlay manager, set by injection. */
    public OverlayManager overlayManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.overlayManager = (OverlayManager) ((LocaleReceiverComponent) ((ComponentManager) getApplication()).generatedComponent())
                .overlayManagerProvider.get();
        super.onCreate(savedInstanceState);
        this.overlayManager.bind(this);
        if (savedInstanceState != null) {
            // The request is already on screen from before the re-creation.
            return;
        }
        if (Build.VERSION.SDK_INT < 33
                || checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            onPermissionResult(true);
            return;
        }
        requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        if (code == requestCode) {
            onPermissionResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** The user's answer, also as this screen's result: kind 25 when granted, 26 when refused. */
    private void onPermissionResult(boolean granted) {
        setResult(granted ? RESULT_OK : RESULT_CANCELED);
        new ActionDispatcher5(0, this, RequestNotificationPermissionActivity.class, granted ? "onPermissionGranted" : "onPermissionDenied",
                granted ? "onPermissionGranted()V" : "onPermissionDenied()V", 0, granted ? (byte) 25 : (byte) 26).run();
    }
}
