package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PermissionCheck;

/**
 * The overlays open the request (as ChannelFactory builds its intent) while the app lacks the
 * notification permission: it asks for POST_NOTIFICATIONS in front of the overlays, and once the
 * user grants it the overlays are left, the screen closes and the caller's check finds it granted.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestNotificationPermissionActivityTest {

    @Test
    public void asksForThePermissionAndClosesOnceGranted() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(application, RequestNotificationPermissionActivity.class).addFlags(805306368);
        RequestNotificationPermissionActivity activity = Robolectric.buildActivity(RequestNotificationPermissionActivity.class, intent).setup().get();

        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertSame(activity, activity.overlayManager.boundActivity);
        assertFalse(activity.isFinishing());
        assertFalse(new PermissionCheck(3).isGranted(application));

        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        activity.onRequestPermissionsResult(RequestNotificationPermissionActivity.requestCode,
                new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{PackageManager.PERMISSION_GRANTED});

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(null, activity.overlayManager.boundActivity);
        assertTrue(new PermissionCheck(3).isGranted(application));
    }
}
