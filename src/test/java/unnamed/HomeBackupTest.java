package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeScreenTree.clickables;
import static unnamed.HomeScreenTree.listed;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tapInDialog;
import static unnamed.HomeScreenTree.texts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's backup: "Export" of the import/export options makes the backup of the listed
 * scenarios, then saves it in the document the system's picker creates; "Import" reads a picked
 * archive back, and its scenarios (a smart and a simple one) join the list as new ones.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBackupTest {
    @Test
    public void exportThenImportThroughThePicker() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ((ClickRepository) component.clickRepositoryProvider.get()).dataSource
                .load(new ScenarioEntity(0L, "Daily", 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(), Collections.emptyList(), null);
        Session dumb = ((ClickListUseCase) component.binding24.get()).dumbRepository.database.database.getSession();
        dumb.database.execSQL("INSERT INTO dumb_scenario_table VALUES (1, 'Farm', 5, 0, 10, 1, 0)");
        dumb.database.execSQL("INSERT INTO dumb_action_table (id, dumb_scenario_id, priority, name, type, press_duration, x, y) VALUES (10, 1, 0, 'Tap', 'CLICK', 50, 100, 200)");
        org.robolectric.android.controller.ActivityController<ScenarioActivity> controller = Robolectric.buildActivity(ScenarioActivity.class).setup();
        controller.windowFocusChanged(true);
        ScenarioActivity home = controller.get();
        LayoutNode screen = root(home.getWindow().getDecorView());
        assertEquals(List.of("Daily", "Farm"), listed(screen, List.of("Daily", "Farm")));
        ShadowActivity activity = shadowOf((Activity) home);

        openBackupDialog(screen, "Export");
        Intent create = pickerStarted(activity, "Export");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        Uri saved = Uri.parse("content://backups/all.zip");
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(saved, archive);
        activity.receiveResult(create, Activity.RESULT_OK, new Intent().setData(saved));
        assertTrue(dialogShows("Scenarios saved: 2"));
        assertTrue(archive.size() > 0);
        tapInDialog("Cancel");

        importArchive(home, archive.toByteArray());
        assertEquals(List.of("Daily", "Daily", "Farm", "Farm"), listed(screen, List.of("Daily", "Daily", "Farm", "Farm")));
        assertTrue(dialogShows("Scenarios imported: 2"));
    }

    /**
     * A backup of another app in the compatible format (no manifest), whose scenario object is not
     * this app's (its scenario and events, no info or pages), can't be read: the
     * import ends and says so, nothing joins the list.
     */
    @Test
    public void importOfABackupItCannotRead() throws Exception {
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(archive)) {
            zip.putNextEntry(new ZipEntry("1/1.json"));
            zip.write(("{\"version\":13,\"screenWidth\":1080,\"screenHeight\":2340,\"scenario\":{\"scenario\":"
                    + "{\"id\":1,\"name\":\"Unreadable\",\"detectionQuality\":600,\"endConditionOperator\":1},"
                    + "\"events\":[],\"endConditions\":[]}}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        org.robolectric.android.controller.ActivityController<ScenarioActivity> controller = Robolectric.buildActivity(ScenarioActivity.class).setup();
        controller.windowFocusChanged(true);
        ScenarioActivity home = controller.get();

        importArchive(home, archive.toByteArray());
        assertTrue(dialogShows("Scenarios imported: 0"));
        assertTrue(!texts(root(home.getWindow().getDecorView())).contains("Unreadable"));
        tapInDialog("Cancel");
        controller.pause().stop().destroy();
    }

    /** The import/export dialog's "Import": the system's picker (an open document request) gives back the archive's document. */
    static void importArchive(ScenarioActivity home, byte[] archive) {
        ShadowActivity activity = shadowOf((Activity) home);
        openBackupDialog(root(home.getWindow().getDecorView()), "Import");
        Intent open = pickerStarted(activity, "Import");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        Uri picked = Uri.parse("content://backups/picked.zip");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(picked,
                () -> new ByteArrayInputStream(archive));
        activity.receiveResult(open, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** The import/export button (the second of the top bar), then the option. */
    private static void openBackupDialog(LayoutNode screen, String option) {
        clickables(screen).get(1).performClick();
        tapInDialog(option);
    }

    /** Taps the backup dialog's button once: it starts the system's document picker (an export makes its backup once the file is picked). */
    private static Intent pickerStarted(ShadowActivity activity, String button) {
        tapInDialog(button);
        return activity.getNextStartedActivityForResult().intent;
    }

    private static boolean dialogShows(String text) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end; ) {
            ShadowLooper.idleMainLooper();
            if (texts(root(ShadowDialog.getLatestDialog())).contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
