package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The main job with a smart scenario: launched from the home screen, it asks for the screen
 * capture; once the capture is allowed, the session detects the scenario on the captured images
 * (stand-in images here, as there is no screen): its trigger event, a counter below its value,
 * clicks its position through dispatchGesture; the start is counted in the scenario's usage row.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartScenarioLaunchTest {
    /** What a launch to the scenario's main menu gives: the service, its session, the database, the home screen, the menu. */
    static final class Launched {
        SmartAutoClickerService service;
        PagerController session;
        ClickDataSource source;
        Long id;
        ScenarioActivity activity;
        MenuOverlay menu;
    }

    /**
     * The smart scenario "Watch" (one trigger event: counter "clicks" below 1, a click at 300, 400)
     * stored, then started from the home screen's start button with the capture allowed, up to its
     * main menu (ScenarioStartAction).
     */
    static Launched launchToMenu(EventWithContent... more) throws Exception {
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        PagerController session = service.controllers().pager();

        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource source = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        EventEntity event = new EventEntity(1L, 0L, "below one", 1, 0, true, EventEntityType.TRIGGER_EVENT, null, null, null);
        ConditionEntity condition = new ConditionEntity(2L, 1L, "clicks below one", ConditionType.ON_COUNTER_REACHED, 0, null, 0.0, null,
                null, null, null, null, null, null, null, null, null, null, null, "clicks", ComparisonOperator.LOWER, ValueType.NUMBER, 1.0,
                null, null, null, null, null, null, null, null, null, null, null);
        ActionEntity click = new ActionEntity(3L, 1L, 0, "Tap", EventType.CLICK, ClickConditionType.USER_SELECTED, 300, 400, null, 10L,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        Long id = source.load(new ScenarioEntity(0L, "Watch", 600, 1.0, false, false, Collections.emptyList()),
                events(new EventWithContent(event, List.of(new ClickActionWrapper(click, List.of(), List.of(), List.of())), List.of(condition)), more),
                List.of(new CountersEntity("clicks", 0L, 0.0)), null);

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.FOREGROUND_SERVICE", "android.permission.POST_NOTIFICATIONS");
        org.robolectric.android.controller.ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        ScenarioActivity activity = home.get();
        List<?> listed = null;
        for (int i = 0; i < 200 && (listed == null || listed.isEmpty()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            listed = (List<?>) activity.getListViewModel().scenarios.getValue();
        }
        StringKey item = (StringKey) ScenarioListUiState.of(listed).items.get(0);
        assertEquals("Watch", item.name);

        activity.scenarioListHost.screenModel.onStartClicked(item);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = null;
        for (int i = 0; i < 200 && request == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        Intent captureRequest = request.intent;
        shadowOf(activity).receiveResult(captureRequest, Activity.RESULT_OK, new Intent());
        // The start shows the scenario's main menu (ScenarioStartAction); its play button starts the detection.
        BaseOverlay top = null;
        for (int i = 0; i < 200 && !(top instanceof MenuOverlay); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            top = service.e().top();
        }
        Launched launched = new Launched();
        launched.service = service;
        launched.session = session;
        launched.source = source;
        launched.id = id;
        launched.activity = activity;
        launched.menu = (MenuOverlay) top;
        return launched;
    }

    private static List<EventWithContent> events(EventWithContent first, EventWithContent... more) {
        List<EventWithContent> events = new java.util.ArrayList<>(List.of(first));
        events.addAll(List.of(more));
        return events;
    }

    @Test
    public void smartScenarioDetectsOnCapturedImagesAndClicks() throws Exception {
        Launched launched = launchToMenu();
        SmartAutoClickerService service = launched.service;
        PagerController session = launched.session;
        ClickDataSource source = launched.source;
        Long id = launched.id;
        ScenarioActivity activity = launched.activity;
        assertTrue(activity.isFinishing());
        assertTrue(session.z.isSmartLoaded);
        MenuOverlay menu = launched.menu;
        android.view.View play = (android.view.View) menu.viewBinding.onIdle;
        assertEquals(android.view.View.VISIBLE, menu.menuLayout.getVisibility());
        assertTrue(!session.isDetecting());
        assertTrue(play.performClick());
        assertTrue(session.isDetecting());
        // The service runs in the foreground for the capture, with the session's notification.
        assertEquals(PageRequest.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());

        session.frames.offer(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(service).getGesturesDispatched();
        for (int i = 0; i < 200 && gestures.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, gestures.size());
        RectF bounds = new RectF();
        gestures.get(0).description().getStroke(0).getPath().computeBounds(bounds, true);
        assertEquals(300f, bounds.left, 0f);
        assertEquals(400f, bounds.top, 0f);
        // The start is recorded in the scenario's usage row.
        assertEquals(1L, source.database.scenarioUsageDao().allForScenario(id).get(0).startCount);
        // Play again while it detects pauses it.
        assertTrue(play.performClick());
        assertTrue(!session.isDetecting());
        assertTrue(session.paused);
        session.stopTutorial();
    }
}
