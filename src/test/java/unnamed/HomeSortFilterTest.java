package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeScreenTree.holding;
import static unnamed.HomeScreenTree.listed;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;

import android.app.AlertDialog;
import android.widget.EditText;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The home screen's search, sort and visibility controls: the list is sorted by name, a typed
 * query keeps the names that hold it, the sort menu's "Most used" puts the most started first,
 * a simple scenario's details expand (a smart one's show its image conditions), and the simple
 * scenarios' toggle hides them; the sort store
 * keeps the choices.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSortFilterTest {
    @Test
    public void searchSortAndVisibility() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource smart = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        smart.load(new ScenarioEntity(0L, "Alpha", 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(), Collections.emptyList(), null);
        long beta = smart.load(new ScenarioEntity(0L, "Beta", 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(), Collections.emptyList(), null);
        android.database.sqlite.SQLiteDatabase db = smart.database.getSession().database;
        db.execSQL("INSERT INTO scenario_usage_table (scenario_id, last_start_timestamp_ms, start_count) VALUES (?, 1700000000000, 5)", new Object[]{beta});
        db.execSQL("INSERT INTO event_table (id, scenario_id, name, operator, priority, type) VALUES (7, ?, 'Find', 1, 0, 'IMAGE_EVENT')", new Object[]{beta});
        db.execSQL("INSERT INTO condition_table (eventId, name, type, path, area_right, area_bottom) VALUES (7, 'Button', 'ON_IMAGE_DETECTED', 'button.png', 20, 10)");
        java.io.File images = ((ClickRepository) component.clickRepositoryProvider.get()).cache.diskCache.directory;
        images.mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(images, "button.png"))) {
            android.graphics.Bitmap.createBitmap(20, 10, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ClickListUseCase) component.binding24.get()).dumbRepository.database.database.getSession().database
                .execSQL("INSERT INTO dumb_scenario_table VALUES (1, 'Gamma', 5, 0, 10, 1, 0)");

        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        LayoutNode screen = root(home.get().getWindow().getDecorView());
        assertEquals(List.of("Alpha", "Beta", "Gamma"), listed(screen, List.of("Alpha", "Beta", "Gamma")));

        tap(screen, "Search");
        AlertDialog search = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) HomeScreenTree.find(search.getWindow().getDecorView(), EditText.class)).setText("ta");
        search.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(List.of("ta", "Beta"), listed(screen, List.of("ta", "Beta"))); // the field shows the query
        holding(screen, "Search", 2).get(1).performClick(); // the clear button beside the field
        assertEquals(List.of("Alpha", "Beta", "Gamma"), listed(screen, List.of("Alpha", "Beta", "Gamma")));

        tap(screen, "Name");
        HomeScreenTree.tapInDialog("Most used");
        assertEquals(List.of("Beta", "Alpha", "Gamma"), listed(screen, List.of("Beta", "Alpha", "Gamma")));

        // a simple scenario's row: name, copy, export, details, delete; its details show below it
        holding(screen, "Gamma", 3).get(3).performClick();
        List<String> expanded = List.of("Beta", "Alpha", "Gamma", "5 times", "No time limit");
        assertEquals(expanded, listed(screen, expanded));
        // a smart scenario's details are its image conditions' pictures (loaded through the screen's image loader)
        holding(screen, "Beta", 3).get(3).performClick();
        assertTrue(drawsPicture(screen));

        // the sort row: the sort button, then the order, smart and simple toggles
        List<ClickableNode> sortRow = holding(screen, "Most used", 4);
        sortRow.get(sortRow.size() - 1).performClick();
        assertEquals(List.of("Beta", "Alpha"), listed(screen, List.of("Beta", "Alpha")));

        // the sort and filter are kept in the app's scenario sort store
        PersistentStore store = ((StateHolder5) component.stateHolderProvider.get()).navigator.dataStore.tableName;
        Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, next) -> kotlinx.coroutines.flow.FlowKt.first(new SettingFlow(store, (byte) 8), next));
        assertEquals(new SortItem(SortOrder.MOST_USED, true, false, false), stored);
    }

    /** Whether the screen draws a picture (a condition's image, once loaded) within a minute. */
    private static boolean drawsPicture(LayoutNode screen) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end; ) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            if (holdsPicture(screen)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private static boolean holdsPicture(LayoutNode node) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof DrawBehindNode && ((DrawBehindNode) m).onDraw instanceof BitmapLambda) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (holdsPicture(child)) {
                return true;
            }
        }
        return false;
    }
}
