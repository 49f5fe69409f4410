package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's search, sort and visibility controls: the list is sorted by name, a typed
 * query keeps the names that hold it, the sort menu's "Most used" puts the most started first,
 * and the simple scenarios' toggle hides them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSortFilterTest {
    @Test
    public void searchSortAndVisibility() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource smart = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        smart.load(new ScenarioEntity(0L, "Alpha", 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(), Collections.emptyList(), null);
        long beta = smart.load(new ScenarioEntity(0L, "Beta", 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(), Collections.emptyList(), null);
        smart.database.getSession().database.execSQL("INSERT INTO scenario_usage_table (scenario_id, last_start_timestamp_ms, start_count) VALUES (?, 1700000000000, 5)",
                new Object[]{beta});
        ((ClickListUseCase) component.binding24.get()).dumbRepository.database.database.getSession().database
                .execSQL("INSERT INTO dumb_scenario_table VALUES (1, 'Gamma', 5, 0, 10, 1, 0)");

        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        LayoutNode screen = findHost(home.get().getWindow().getDecorView()).root;
        assertEquals(List.of("Alpha", "Beta", "Gamma"), listed(screen, List.of("Alpha", "Beta", "Gamma")));

        clickableHolding(screen, "Search").performClick();
        AlertDialog search = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) findView(search.getWindow().getDecorView(), EditText.class)).setText("ta");
        search.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(List.of("ta", "Beta"), listed(screen, List.of("ta", "Beta"))); // the field shows the query
        clickablesHolding(screen, "Search").get(1).performClick(); // the clear button beside the field
        assertEquals(List.of("Alpha", "Beta", "Gamma"), listed(screen, List.of("Alpha", "Beta", "Gamma")));

        List<ClickableNode> sortRow = clickablesHolding(screen, "Name");
        sortRow.get(0).performClick();
        ShadowLooper.idleMainLooper();
        List<ClickableNode> mostUsed = clickablesHolding(screen, "Most used");
        mostUsed.get(mostUsed.size() - 1).performClick();
        assertEquals(List.of("Beta", "Alpha", "Gamma"), listed(screen, List.of("Beta", "Alpha", "Gamma")));

        sortRow = clickablesHolding(screen, "Most used");
        sortRow.get(sortRow.size() - 1).performClick(); // the simple scenarios' toggle, last of the sort row
        assertEquals(List.of("Beta", "Alpha"), listed(screen, List.of("Beta", "Alpha")));
    }

    /** The listed names (the texts less the controls') once they are the expected ones, or after ten seconds. */
    private static List<String> listed(LayoutNode screen, List<String> expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !texts.equals(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts.clear();
            collect(screen, texts);
            texts.removeAll(HomeScenarioListTest.CONTROLS);
        }
        return texts;
    }

    /** The clickable of the innermost clickable node that holds text. */
    private static ClickableNode clickableHolding(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            ClickableNode found = clickableHolding(child, text);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        for (ModifierNode m = node.nodes.head; m != null && texts.contains(text); m = m.child) {
            if (m instanceof ClickableNode) {
                return (ClickableNode) m;
            }
        }
        return null;
    }

    /** The clickables of the innermost node that holds text and more than one clickable, in tree order. */
    private static List<ClickableNode> clickablesHolding(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            List<ClickableNode> found = clickablesHolding(child, text);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        List<ClickableNode> clickables = new ArrayList<>();
        clickables(node, clickables);
        return texts.contains(text) && clickables.size() > 1 ? clickables : null;
    }

    private static void clickables(LayoutNode node, List<ClickableNode> found) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof ClickableNode) {
                found.add((ClickableNode) m);
            }
        }
        for (LayoutNode child : node.children) {
            clickables(child, found);
        }
    }

    private static AndroidHostView findHost(View view) {
        return (AndroidHostView) findView(view, AndroidHostView.class);
    }

    private static View findView(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findView(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, List<String> texts) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof TextNode) {
                texts.add(((TextNode) m).text);
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, texts);
        }
    }
}
