package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.HomeScreenTree.holding;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;
import static unnamed.HomeScreenTree.tapInDialog;
import static unnamed.HomeScreenTree.texts;
import static unnamed.SmartConditionEditorsTest.page;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A folder of an imported scenario's image events (the home screen's import of a backup archive),
 * on the scenario dialog's image events page: its row (the first commit's folder row: chevron,
 * name, menu) renames it and deletes it from its menu; each saved with the scenario (the event renamed,
 * then kept out of any folder).
 */
@RunWith(RobolectricTestRunner.class)
public class ScenarioFolderTest {
    @Test
    public void folderRowRenamesAndDeletesFromItsMenu() throws Exception {
        // A backup archive holding "Watch", its image event "On screen" in the folder "Work".
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(archive)) {
            zip.putNextEntry(new ZipEntry("watch.json"));
            zip.write(Json.Default.encodeToString(ScenarioSnapshot.Companion.serializer(), new ScenarioSnapshot(null, 34, 320, 470, new ScenarioData(
                    new ScenarioEntity(4L, "Watch", 400, 1.0, false, false, List.of()), List.of(new ScenarioPageData(new EventEntity(5L, 4L, "On screen",
                    2, 0, true, EventEntityType.IMAGE_EVENT, false, 0L, "Work"), List.of(), List.of())), List.of()))).getBytes(StandardCharsets.UTF_8));
        }
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchImported(archive.toByteArray());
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

    /** The scenario dialog's save, then its stored event. */
    private static EventEntity saved(SmartScenarioLaunchTest.Launched launched, ScenarioMenuScreen scenario) {
        holding(root(scenario.composeView), "Scenario", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        return new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).events.get(0).event;
    }

    /** The folder row's menu button (after its own click, which opens or closes the folder), then the entry in its open menu. */
    private static void menu(LayoutNode page, String folder, String entry) {
        holding(page, folder, 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        tapInDialog(entry);
    }
}
