package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeScreenTree.clickables;
import static unnamed.HomeScreenTree.listed;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;
import static unnamed.HomeScreenTree.texts;
import static unnamed.HomeScreenTree.type;

import android.accessibilityservice.AccessibilityService;


import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * A scenario created through the home screen's create button (its dialog's name field, then OK)
 * is stored in the click database and shows in the list; with the simple type card picked, a blank
 * name shows its error and OK does nothing, and a named one is stored as a simple scenario, listed,
 * and its tap shows its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCreateScenarioTest {
    @Test
    public void createdScenarioIsListed() throws Exception {
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        LayoutNode screen = root(home.get().getWindow().getDecorView());
        clickables(screen).get(0).performClick();
        ShadowLooper.idleMainLooper();

        LayoutNode creation = root(ShadowDialog.getLatestDialog());
        type(creation, "New scenario", "Lunch taps");
        tap(creation, "OK");
        assertEquals(List.of("Lunch taps"), listed(screen, List.of("Lunch taps")));

        // a simple one: its type card, then a blank name, which shows its error and keeps the dialog; then a name
        clickables(screen).get(0).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        creation = root(dialog);
        tap(creation, "\u25CB Simple scenario");
        type(creation, "New scenario", " ");
        String error = RuntimeEnvironment.getApplication().getString(R.string.error_name_empty);
        assertTrue(texts(creation).contains(error));
        tap(creation, "OK");
        assertTrue(dialog.isShowing() && texts(creation).contains(error));
        type(creation, "Name", "Farm");
        assertFalse(texts(creation).contains(error));
        tap(creation, "OK");
        assertEquals(List.of("Farm", "Lunch taps"), listed(screen, List.of("Farm", "Lunch taps")));

        // stored as a simple scenario, its tap (with the service on) shows the simple scenario's menu
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.FOREGROUND_SERVICE", "android.permission.POST_NOTIFICATIONS");
        tap(screen, "Farm");
        assertTrue(service.e().top() instanceof ScenarioMenuFragment);
        assertEquals("Farm", ((AlbumTracks) service.controllers().pager().scenario).name);
    }
}
