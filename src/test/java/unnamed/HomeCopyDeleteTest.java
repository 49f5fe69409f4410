package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.HomeScreenTree.holding;
import static unnamed.HomeScreenTree.listed;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tapInDialog;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The home screen lists the simple scenarios beside the smart ones (by name); a listed
 * scenario's copy button stores a copy (a simple one with its actions), its delete button
 * (confirmed) removes it.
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
        LayoutNode screen = root(home.get().getWindow().getDecorView());
        assertEquals(List.of("Daily", "Farm"), listed(screen, List.of("Daily", "Farm")));

        // a row's buttons: its name, copy, export, delete
        holding(screen, "Farm", 3).get(1).performClick();
        tapInDialog("Copy");
        assertEquals(List.of("Daily", "Farm", "Farm"), listed(screen, List.of("Daily", "Farm", "Farm")));
        android.database.Cursor actions = dumb.database.rawQuery("SELECT COUNT(*) FROM dumb_action_table WHERE name = 'Tap'", null);
        actions.moveToFirst();
        assertEquals(2, actions.getInt(0));
        actions.close();

        holding(screen, "Daily", 3).get(1).performClick();
        tapInDialog("Copy");
        assertEquals(List.of("Daily", "Daily", "Farm", "Farm"), listed(screen, List.of("Daily", "Daily", "Farm", "Farm")));

        List<ClickableNode> daily = holding(screen, "Daily", 3);
        daily.get(daily.size() - 1).performClick();
        tapInDialog("Delete");
        assertEquals(List.of("Daily", "Farm", "Farm"), listed(screen, List.of("Daily", "Farm", "Farm")));
    }
}
