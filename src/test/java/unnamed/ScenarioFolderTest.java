package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.HomeScreenTree.holding;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;
import static unnamed.HomeScreenTree.tapInDialog;
import static unnamed.HomeScreenTree.texts;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A folder of a stored scenario's image events (stored as an import stores it, ClickDataSource.load),
 * on the scenario dialog's image events page: its row (the first commit's folder row: chevron,
 * name, menu) renames it and deletes it from its menu; each saved with the scenario (the event renamed,
 * then kept out of any folder).
 */
@RunWith(RobolectricTestRunner.class)
public class ScenarioFolderTest {
    @Test
    public void folderRowRenamesAndDeletesFromItsMenu() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(false, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 0, true, EventEntityType.IMAGE_EVENT, false, 0L, "Work"), List.of(), List.of()));
        ScenarioMenuScreen scenario = SmartActionEditorsTest.openScenario(launched);
        LayoutNode page = page(scenario);
        menu(page, "Work", "Rename");
        LayoutNode rename = root(ShadowDialog.getLatestDialog());
        HomeScreenTree.type(rename, "Name", "Home");
        tap(rename, "OK");
        assertEquals(List.of("Home", "On screen", "Home"), texts(page));
        assertEquals("Home", saved(launched, scenario).folderName);

        scenario = SmartActionEditorsTest.openScenario(launched);
        page = page(scenario);
        menu(page, "Home", "Delete");
        tapInDialog("Delete folder only");
        assertEquals(List.of("On screen"), texts(page));
        assertNull(saved(launched, scenario).folderName);
    }

    private static LayoutNode page(ScenarioMenuScreen scenario) {
        return root(((BaseComposeFragment) scenario.tabs.values().iterator().next()).root);
    }

    /** The scenario dialog's save, then its stored event. */
    private static EventEntity saved(SmartScenarioLaunchTest.Launched launched, ScenarioMenuScreen scenario) {
        holding(root(scenario.composeView), "Scenario", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        return new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).events.get(0).event;
    }

    /** The folder row's menu button (after its own click, which opens or closes the folder), then the entry. */
    private static void menu(LayoutNode page, String folder, String entry) {
        holding(page, folder, 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        tap(page, entry);
    }
}
