package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeScreenTree.clickables;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.shown;
import static unnamed.HomeScreenTree.tap;
import static unnamed.HomeScreenTree.tapInDialog;
import static unnamed.HomeScreenTree.texts;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings screen as the user gets it: it composes its sections (its display section's rows
 * come from an array, which must become the rows, not one row), and a tap on a row stores the
 * setting in the app's settings store (the DataStore file datastore/settings.preferences_pb); a
 * smart scenario started afterwards shows the main menu's switch and home buttons as the switcher
 * and home button rows say. (The home screen's list is HomeScenarioListTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void rowTapsAreStoredAndTheRunningMenuFollowsThem() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        SqlDataStore store = ((StateHolder5) component.stateHolderProvider.get()).repository.dataStore;
        Activity activity = Robolectric.buildActivity(io.github.beltevio.macrion.settings.SettingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AndroidHostView host = findHost(activity.getWindow().getDecorView());
        assertNotNull(host);
        // No shortcut row is offered: nothing would handle the shortcut it pins.
        assertNull(findRow(host.root, activity.getString(R.string.shortcut_a_add)));
        assertNull(findRow(host.root, activity.getString(R.string.shortcut_b_add)));
        for (String row : new String[]{"Show the filters in the scenario list", "Show a button to switch between scenarios", "Show a button that goes back to the home screen"}) {
            ClickableNode toggle = findRow(host.root, row);
            assertNotNull(row, toggle);
            toggle.performClick();
            ShadowLooper.idleMainLooper();
        }
        PreferenceMap stored = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && (stored == null || stored.get(Repo.soundEnabled) == null); ) {
            Thread.sleep(20);
            stored = (PreferenceMap) wm1.q(store.getData());
        }
        assertEquals(Boolean.TRUE, stored.get(Repo.darkMode));
        assertEquals(Boolean.TRUE, stored.get(Repo.vibrationEnabled));
        assertEquals(Boolean.TRUE, stored.get(Repo.soundEnabled));
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb").length() > 0);

        MenuOverlay menu = SmartScenarioLaunchTest.launchToMenu().menu;
        assertEquals(View.VISIBLE, menu.menuLayout.findViewById(R.id.btn_slot_clock).getVisibility());
        assertEquals(View.VISIBLE, menu.menuLayout.findViewById(R.id.btn_slot_cache).getVisibility());
    }

    /**
     * Home, its settings button, then the Opacity row: each value typed in the dialog's field is
     * drawn at once, an empty one confirms nothing, and 42 is stored ("42%"); the Hide after and
     * Count dialogs (their rows shown once auto hide and feedback are on) draw what is typed too.
     */
    @Test
    public void numberDialogsDrawWhatIsTyped() throws Exception {
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        ActivityController<?> settings = openSettings(home);
        LayoutNode screen = root(settings.get().getWindow().getDecorView());
        tap(screen, "Opacity");
        Dialog opacity = ShadowDialog.getLatestDialog();
        assertTrue(typed(opacity, "55").contains("55"));
        assertTrue(typed(opacity, "7").contains("7"));
        assertFalse(typed(opacity, "").contains("7"));
        tap(root(opacity), "OK");
        assertTrue(opacity.isShowing());
        assertTrue(typed(opacity, "42").contains("42"));
        tap(root(opacity), "OK");
        assertTrue(shown(screen, "42%").contains("42%"));
        tap(screen, "Auto hide");
        // Feedback, notifications not allowed: the alert asks first; its confirm turns the feedback on.
        tap(screen, "Vibrate or beep when an action runs");
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing() && texts(root(alert)).contains("Notifications are off"));
        tapInDialog("OK");
        for (String row : new String[]{"Hide after (seconds)", "Count"}) {
            shown(screen, row);
            tap(screen, row);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(row, typed(dialog, "12").contains("12"));
            tap(root(dialog), "Cancel");
        }
        settings.pause().stop().destroy();
        home.pause().stop().destroy();
    }

    /**
     * Home, its settings button, "Always capture the entire screen": a smart scenario started from
     * home then asks for the capture of the entire screen (from Android 14, the default display's config).
     */
    @Test
    public void entireScreenCaptureIsWhatTheSmartStartAsks() throws Exception {
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        ActivityController<?> settings = openSettings(home);
        tap(root(settings.get().getWindow().getDecorView()), "Always capture the entire screen");
        SqlDataStore store = ((StateHolder5) ((LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent()).stateHolderProvider.get()).repository.dataStore;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && ((PreferenceMap) wm1.q(store.getData())).get(Repo.keepScreenOn) == null; ) {
            Thread.sleep(20);
        }
        settings.pause().stop().destroy();
        home.pause().stop().destroy();
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        assertEquals(android.media.projection.MediaProjectionConfig.createConfigForDefaultDisplay(),
                launched.captureRequest.getParcelableExtra(SmartScenarioLaunchTest.CAPTURE_CONFIG, android.media.projection.MediaProjectionConfig.class));
        launched.session.stopTutorial();
    }

    /** The settings screen, opened by the home screen's settings button (the third of its top bar). */
    private static ActivityController<?> openSettings(ActivityController<ScenarioActivity> home) {
        ShadowLooper.idleMainLooper();
        clickables(root(home.get().getWindow().getDecorView())).get(2).performClick();
        ActivityController<?> settings = Robolectric.buildActivity(io.github.beltevio.macrion.settings.SettingsActivity.class,
                shadowOf((Activity) home.get()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        return settings;
    }

    /** Types value in the number dialog's field (its first clickable), then gives the dialog's texts. */
    private static List<String> typed(Dialog dialog, String value) {
        clickables(root(dialog)).get(0).performClick();
        ShadowLooper.idleMainLooper();
        HomeScreenTree.enter(value);
        return texts(root(dialog));
    }

    private static AndroidHostView findHost(View view) {
        if (view instanceof AndroidHostView) {
            return (AndroidHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidHostView found = findHost(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first clickable, in tree order, whose node holds the given text. */
    private static ClickableNode findRow(LayoutNode node, String text) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof ClickableNode && holds(node, text)) {
                return (ClickableNode) m;
            }
        }
        for (LayoutNode child : node.children) {
            ClickableNode found = findRow(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean holds(LayoutNode node, String text) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof TextNode && text.equals(((TextNode) m).text)) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }
}
