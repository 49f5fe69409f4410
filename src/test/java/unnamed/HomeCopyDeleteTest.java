package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeScreenTree.holding;
import static unnamed.HomeScreenTree.listed;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tapInDialog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen lists the simple scenarios beside the smart ones (by name); a simple one's
 * launch reaches the session; a smart one's asks for the screen capture, whose refusal is told;
 * a listed scenario's copy button stores a copy (a simple one with its actions, a smart one with
 * its events' conditions and actions), its delete button (confirmed) removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCopyDeleteTest {
    @Test
    public void copyAndDeleteListedScenarios() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource smart = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        long dailyId = smart.load(new ScenarioEntity(0L, "Daily", 600, 1.0, false, false, Collections.emptyList()), Collections.emptyList(), Collections.emptyList(), null);
        android.database.sqlite.SQLiteDatabase db = smart.database.getSession().database;
        db.execSQL("INSERT INTO event_table (id, scenario_id, name, operator, priority, type) VALUES (7, ?, 'Find', 1, 0, 'IMAGE_EVENT')", new Object[]{dailyId});
        db.execSQL("INSERT INTO condition_table (eventId, name, type, path, area_right, area_bottom) VALUES (7, 'Button', 'ON_IMAGE_DETECTED', 'button.png', 20, 10)");
        db.execSQL("INSERT INTO action_table (eventId, priority, name, type, clickPositionType, x, y, pressDuration) VALUES (7, 0, 'Tap', 'CLICK', 'USER_SELECTED', 5, 5, 50)");
        Session dumb = ((ClickListUseCase) component.binding24.get()).dumbRepository.database.database.getSession();
        dumb.database.execSQL("INSERT INTO dumb_scenario_table VALUES (1, 'Farm', 5, 0, 10, 1, 0)");
        dumb.database.execSQL("INSERT INTO dumb_action_table (id, dumb_scenario_id, priority, name, type, press_duration, x, y) VALUES (10, 1, 0, 'Tap', 'CLICK', 50, 100, 200)");

        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        LayoutNode screen = root(home.get().getWindow().getDecorView());
        assertEquals(List.of("Daily", "Farm"), listed(screen, List.of("Daily", "Farm")));

        // a simple scenario's launch reaches the session (a PageKey); with none running, the toast says it can't start
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(RuntimeEnvironment.getApplication(), SmartAutoClickerService.class).flattenToString());
        holding(screen, "Farm", 3).get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.toast_scenario_invalid), ShadowToast.getTextOfLatestToast());
        // a smart one's launch asks for the screen capture; refused, the toast says it can't start without it
        holding(screen, "Daily", 3).get(0).performClick();
        ShadowLooper.idleMainLooper();
        Intent capture = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        shadowOf(home.get()).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertEquals("The scenario can\u2019t start without the screen capture", ShadowToast.getTextOfLatestToast());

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
        // the smart copy holds the event with its condition and action
        android.database.Cursor rows = db.rawQuery("SELECT (SELECT COUNT(*) FROM event_table), (SELECT COUNT(*) FROM condition_table), (SELECT COUNT(*) FROM action_table)", null);
        rows.moveToFirst();
        assertEquals(List.of(2, 2, 2), List.of(rows.getInt(0), rows.getInt(1), rows.getInt(2)));
        rows.close();

        List<ClickableNode> daily = holding(screen, "Daily", 3);
        daily.get(daily.size() - 1).performClick();
        tapInDialog("Delete");
        assertEquals(List.of("Daily", "Farm", "Farm"), listed(screen, List.of("Daily", "Farm", "Farm")));
    }
}
