package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen lists the stored scenarios by name, in name order, through the scenario list's
 * query; a scenario stored while it shows joins the list.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScenarioListTest {
    @Test
    public void storedScenariosAreListedByName() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource source = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        store(source, "Morning clicks");
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        assertEquals(List.of("Morning clicks"), shownTexts(home.get(), 1));
        store(source, "Evening swipes");
        assertEquals(List.of("Evening swipes", "Morning clicks"), shownTexts(home.get(), 2));
    }

    private static void store(ClickDataSource source, String name) {
        source.load(new ScenarioEntity(0L, name, 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(),
                Collections.emptyList(), null);
    }

    /**
     * The texts the activity's compose content shows once it shows count of them (the list is read
     * off the main thread), or after a minute.
     */
    private static List<String> shownTexts(Activity activity, int count) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && texts.size() < count; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts.clear();
            collect(activity.getWindow().getDecorView(), texts);
            texts.removeAll(HomeScreenTree.CONTROLS);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof AndroidHostView) {
            collect(((AndroidHostView) view).root, texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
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
