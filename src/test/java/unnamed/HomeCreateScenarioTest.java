package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A scenario created through the home screen's create button (its dialog's name field, then OK)
 * is stored in the click database and shows in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCreateScenarioTest {
    @Test
    public void createdScenarioIsListed() throws Exception {
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        AndroidHostView screen = findHost(home.get().getWindow().getDecorView());
        clickables(screen.root, new ArrayList<>()).get(0).performClick();
        ShadowLooper.idleMainLooper();

        Dialog creation = ShadowDialog.getLatestDialog();
        assertNotNull(creation);
        AndroidHostView dialog = findHost(creation.getWindow().getDecorView());
        findClickable(dialog.root, "New scenario").performClick();
        AlertDialog nameEditor = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) findView(nameEditor.getWindow().getDecorView(), EditText.class)).setText("Lunch taps");
        nameEditor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        findClickable(dialog.root, "OK").performClick();

        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !texts.contains("Lunch taps"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts.clear();
            collect(screen.root, texts);
            texts.removeAll(HomeScenarioListTest.CONTROLS);
        }
        assertEquals(List.of("Lunch taps"), texts);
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

    private static List<ClickableNode> clickables(LayoutNode node, List<ClickableNode> found) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof ClickableNode) {
                found.add((ClickableNode) m);
            }
        }
        for (LayoutNode child : node.children) {
            clickables(child, found);
        }
        return found;
    }

    /** The first clickable, in tree order, whose node holds text. */
    private static ClickableNode findClickable(LayoutNode node, String text) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (texts.contains(text)) {
            for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
                if (m instanceof ClickableNode) {
                    return (ClickableNode) m;
                }
            }
        }
        for (LayoutNode child : node.children) {
            ClickableNode found = findClickable(child, text);
            if (found != null) {
                return found;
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
