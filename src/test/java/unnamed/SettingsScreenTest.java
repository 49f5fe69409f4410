package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings screen as the user gets it: it composes its sections (its display section's rows
 * come from an array, which must become the rows, not one row), and a tap on the filters row
 * stores the setting. (The home screen's list is HomeScenarioListTest's.)
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void filtersRowTapIsStored() throws Exception {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertFalse(preferences.getBoolean("scenario_filters_ui", false));

        Activity activity = Robolectric.buildActivity(io.github.beltevio.macrion.settings.SettingsActivity.class).setup().get();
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
