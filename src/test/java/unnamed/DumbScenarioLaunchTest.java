package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.RectF;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiverTest;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The main job with a dumb scenario: the service connects, a dumb scenario with one click is
 * stored, the home screen lists it, launching its item gives it to the service's session and
 * shows the simple scenario's menu, whose play button clicks its position through
 * dispatchGesture while its notification names it; once the click is done it waits in the menu,
 * and the menu's back button frees the session and removes the notification.
 */
@RunWith(RobolectricTestRunner.class)
public class DumbScenarioLaunchTest {
    @Test
    public void launchedDumbScenarioClicksThroughTheService() throws Exception {
        SmartAutoClickerService service = LocalePluginFireReceiverTest.connectService();
        PagerController session = service.controllers().pager();

        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        DumbRepository dumb = (DumbRepository) component.dumbRepositoryProvider.get();
        DumbActionEntity click = new DumbActionEntity(0L, 0L, 0, "Tap", ActionType.CLICK, 1, false, 0L, 50L, 100, 200,
                null, null, null, null, null, null, null, null, null);
        dumb.getSource().find(new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Farm", 1, false, 1, true, false),
                List.of(click), null, Collections.emptyList()), null);

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.FOREGROUND_SERVICE", "android.permission.POST_NOTIFICATIONS");
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        ScenarioActivity activity = home.get();
        StringKey item = DumbEditorTest.firstItem(activity);
        assertEquals("Farm", item.name);

        // The item's start button: the screen's launch dialog state hands the item to the launch.
        activity.scenarioListHost.screenModel.onStartClicked(item);
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !activity.isFinishing(); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
        assertTrue(session.z.isStarted);
        // The session's notification names the scenario it runs.
        android.app.NotificationManager notifications = service.getSystemService(android.app.NotificationManager.class);
        assertEquals("Farm", shadowOf(notifications).getNotification(PageRequest.NOTIFICATION_ID).extras.getString(android.app.Notification.EXTRA_TEXT));

        // The launch shows the simple scenario's menu; nothing plays before its play button.
        ScenarioMenuFragment menu = (ScenarioMenuFragment) service.e().top();
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(service).getGesturesDispatched();
        assertEquals(0, gestures.size());
        android.view.View play = OverlayUtils.findAnchorView(menu.menuView, io.github.beltevio.macrion.R.id.btn_play);
        assertTrue(play.performClick());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.isEmpty(); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, gestures.size());
        GestureDescription.StrokeDescription stroke = gestures.get(0).description().getStroke(0);
        RectF bounds = new RectF();
        stroke.getPath().computeBounds(bounds, true);
        assertEquals(100f, bounds.left, 0f);
        assertEquals(200f, bounds.top, 0f);
        assertEquals(50L, stroke.getDuration());

        gestures.get(0).callback().onCompleted(gestures.get(0).description());
        ShadowLooper.idleMainLooper();
        // Played once, the scenario waits in its menu again; the menu's back button closes it,
        // and the session is free.
        assertTrue(session.paused);
        assertTrue(!session.isScrollInProgress());
        // Play again, then the same button while it plays stops the clicks.
        assertTrue(play.performClick());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.size() < 2; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, gestures.size());
        assertTrue(session.isScrollInProgress());
        assertTrue(play.performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(!session.isScrollInProgress());
        assertTrue(session.paused);
        // While it plays, volume down (the service's key event, to the menu) stops it too.
        assertTrue(play.performClick());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.size() < 3; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Method key = AccessibilityService.class.getDeclaredMethod("onKeyEvent", android.view.KeyEvent.class);
        key.setAccessible(true);
        assertEquals(true, key.invoke(service, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(true, key.invoke(service, new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_VOLUME_DOWN)));
        ShadowLooper.idleMainLooper();
        assertTrue(!session.isScrollInProgress());
        assertTrue(OverlayUtils.findAnchorView(menu.menuView, io.github.beltevio.macrion.R.id.btn_back).performClick());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && session.z.isStarted; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(false, session.z.isStarted);
        assertEquals(null, service.e().top());
        assertEquals(0, shadowOf(notifications).size());
    }
}
