package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Two screens of the launcher's closure as the user gets them. The settings screen composes its
 * sections (its display section's rows come from an array, which must become the rows, not one
 * row), and a tap on the filters row stores the setting. The home screen lists the scenarios the
 * click database holds. Each test is skipped while its activity still waits in pending/.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherClosureTest {

    private static Class<? extends Activity> activity(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException(name + " is still in pending/", e);
            return null;
        }
    }

    @Test
    public void homeScreenListsStoredScenarios() throws Exception {
        Class<? extends Activity> home = activity("io.github.beltevio.macrion.scenarios.ScenarioActivity");
        io.github.beltevio.macrion.core.database.ClickDatabase database = (io.github.beltevio.macrion.core.database.ClickDatabase)
                DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), io.github.beltevio.macrion.core.database.ClickDatabase.class,
                        "click_database").build();
        database.runInTransaction(db -> new MultiTableEntityInserter((byte) 11).insertAndReturnId(db,
                new ScenarioEntity(0, "Daily", 3, 0.5, true, false, java.util.Collections.emptyList())));

        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(home).setup();
        ShadowLooper.idleMainLooper();
        // The list loads once the window has the focus; the database is read on the io dispatcher.
        controller.windowFocusChanged(true);
        AndroidHostView host = findHost(controller.get().getWindow().getDecorView());
        assertNotNull(host);
        for (int i = 0; i < 50 && !holds(host.root, "Daily"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(holds(host.root, "Daily"));
    }

    @Test
    public void filtersRowTapIsStored() throws Exception {
        Class<? extends Activity> settings = activity("io.github.beltevio.macrion.settings.SettingsActivity");
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertFalse(preferences.getBoolean("scenario_filters_ui", false));

        Activity activity = Robolectric.buildActivity(settings).setup().get();
        ShadowLooper.idleMainLooper();
        AndroidHostView host = findHost(activity.getWindow().getDecorView());
        assertNotNull(host);
        ClickableNode row = findRow(host.root, "Show the filters in the scenario list");
        assertNotNull(row);

        row.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(preferences.getBoolean("scenario_filters_ui", false));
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
