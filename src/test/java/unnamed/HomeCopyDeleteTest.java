package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen lists the simple scenarios beside the smart ones (by name); a listed simple
 * scenario's copy button stores a copy with its actions, a smart one's delete button (confirmed)
 * removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCopyDeleteTest {
    @Test
    public void copyAndDeleteListedScenarios() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource smart = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        smart.load(new ScenarioEntity(0L, "Daily", 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(), Collections.emptyList(), null);
        Session dumb = ((ClickListUseCase) component.binding24.get()).dumbRepository.database.database.getSession();
        dumb.database.execSQL("INSERT INTO dumb_scenario_table VALUES (1, 'Farm', 5, 0, 10, 1, 0)");
        dumb.database.execSQL("INSERT INTO dumb_action_table (id, dumb_scenario_id, priority, name, type, press_duration, x, y) VALUES (10, 1, 0, 'Tap', 'CLICK', 50, 100, 200)");

        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        AndroidHostView screen = findHost(home.get().getWindow().getDecorView());
        assertEquals(List.of("Daily", "Farm"), shownTexts(screen, List.of("Daily", "Farm")));

        rowButtons(screen.root, "Farm").get(1).performClick();
        tapInLatestDialog("Copy");
        assertEquals(List.of("Daily", "Farm", "Farm"), shownTexts(screen, List.of("Daily", "Farm", "Farm")));
        android.database.Cursor actions = dumb.database.rawQuery("SELECT COUNT(*) FROM dumb_action_table WHERE name = 'Tap'", null);
        actions.moveToFirst();
        assertEquals(2, actions.getInt(0));
        actions.close();

        List<ClickableNode> daily = rowButtons(screen.root, "Daily");
        daily.get(daily.size() - 1).performClick();
        tapInLatestDialog("Delete");
        assertEquals(List.of("Farm", "Farm"), shownTexts(screen, List.of("Farm", "Farm")));
    }

    private static void tapInLatestDialog(String text) {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        AndroidHostView host = findHost(dialog.getWindow().getDecorView());
        List<ClickableNode> found = new ArrayList<>();
        buttonsHolding(host.root, text, found);
        found.get(found.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The texts the screen shows once they are the expected ones (the list is read off the main thread), or after ten seconds. */
    private static List<String> shownTexts(AndroidHostView screen, List<String> expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !texts.equals(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts.clear();
            collect(screen.root, texts);
            texts.removeAll(HomeScenarioListTest.CONTROLS);
        }
        return texts;
    }

    /** The clickables of the innermost node holding text and at least three clickables: a list row (name, copy, delete). */
    private static List<ClickableNode> rowButtons(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            List<ClickableNode> row = rowButtons(child, text);
            if (row != null) {
                return row;
            }
        }
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        List<ClickableNode> clickables = new ArrayList<>();
        clickables(node, clickables);
        return texts.contains(text) && clickables.size() >= 3 ? clickables : null;
    }

    /** The clickables whose nodes hold text, outermost first. */
    private static void buttonsHolding(LayoutNode node, String text, List<ClickableNode> found) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (!texts.contains(text)) {
            return;
        }
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof ClickableNode) {
                found.add((ClickableNode) m);
            }
        }
        for (LayoutNode child : node.children) {
            buttonsHolding(child, text, found);
        }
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
        if (view instanceof AndroidHostView) {
            return (AndroidHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidHostView found = findHost(((ViewGroup) view).getChildAt(i));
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
