package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeScreenTree.clickables;
import static unnamed.HomeScreenTree.colour;
import static unnamed.HomeScreenTree.listed;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;
import static unnamed.HomeScreenTree.tapInDialog;
import static unnamed.HomeScreenTree.texts;
import static unnamed.HomeScreenTree.type;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.Settings;
import android.view.View;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiverTest;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * On a fresh install a tap on a listed scenario asks, one rationale dialog at a time, for what its
 * launch needs (drawing over other apps, the accessibility service, notifications): Cancel shows
 * the refusal and starts nothing; Confirm opens the system's page (a second Confirm of a refused
 * notification request, its settings page), and once each is granted the smart scenario asks for
 * the screen capture and the simple one shows its menu. The rationale, drawn to a bitmap, is mostly
 * a light surface, and each of its texts stands out from it at least 4.5:1.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLaunchPermissionsTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tapAsksForEachMissingPermissionThenStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // FOREGROUND_SERVICE is a normal permission: Android grants it at install
        shadowOf(app).grantPermissions("android.permission.FOREGROUND_SERVICE");
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        ScenarioActivity activity = home.get();
        LayoutNode screen = root(activity.getWindow().getDecorView());
        // the user back from a system page
        Runnable back = () -> {
            home.pause().resume();
            ShadowLooper.idleMainLooper();
        };
        for (String name : List.of("Watch", "Farm")) {
            clickables(screen).get(0).performClick();
            ShadowLooper.idleMainLooper();
            LayoutNode creation = root(ShadowDialog.getLatestDialog());
            if (name.equals("Farm")) {
                tap(creation, "\u25CB Simple scenario");
            }
            type(creation, "New scenario", name);
            tap(creation, "OK");
        }
        assertEquals(List.of("Farm", "Watch"), listed(screen, List.of("Farm", "Watch")));

        // declined: the refusal shows, and its OK starts nothing
        tap(screen, "Farm");
        assertEquals(List.of("Permission needed", app.getString(R.string.overlay_permission_message), "Cancel", "Confirm"), texts(root(ShadowDialog.getLatestDialog())));
        assertReadable(ShadowDialog.getLatestDialog());
        tapInDialog("Cancel");
        assertTrue(texts(root(ShadowDialog.getLatestDialog())).contains(app.getString(R.string.permission_mandatory_denied)));
        tapInDialog("OK");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        // the smart one: each rationale in turn, each granted on the system's page
        tap(screen, "Watch");
        tapInDialog("Confirm");
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(app).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        back.run();
        assertTrue(texts(root(ShadowDialog.getLatestDialog())).contains(app.getString(R.string.overlay_simple_message)));
        tapInDialog("Confirm");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        SmartAutoClickerService service = LocalePluginFireReceiverTest.connectService();
        back.run();
        assertTrue(texts(root(ShadowDialog.getLatestDialog())).contains(app.getString(R.string.overlay_mode_second_message)));
        tapInDialog("Confirm");
        // the system's request, refused, leaves the rationale, whose Confirm then opens the settings page
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(request.requestedPermissions));
        shadowOf(app).clearNextStartedActivities();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1});
        tapInDialog("Confirm");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        back.run();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.android.systemui", capture.intent.getComponent().getPackageName());
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);

        // the simple one, all granted now, shows its menu
        tap(screen, "Farm");
        assertTrue(service.e().top() instanceof ScenarioMenuFragment);
    }

    /** Draws dialog to a bitmap: its most frequent colour, its surface, is light, and each text's colour has at least 4.5:1 contrast with it. */
    private static void assertReadable(Dialog dialog) {
        View window = dialog.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        Map<Integer, Integer> counts = new HashMap<>();
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                counts.merge(bitmap.getPixel(x, y), 1, Integer::sum);
            }
        }
        int most = counts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        float surface = Color.luminance(most);
        assertTrue(Integer.toHexString(most), surface > 0.5f);
        for (String text : texts(root(dialog))) {
            assertTrue(text, (surface + 0.05f) / (Color.luminance((int) (colour(root(dialog), text) >>> 32)) + 0.05f) >= 4.5f);
        }
    }
}
