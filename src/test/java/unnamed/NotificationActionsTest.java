package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.NotificationManager;

import io.github.beltevio.macrion.SmartAutoClickerService;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The running scenario's notification: first shown while the simple scenario waits in its menu,
 * it offers resume and hide menu; its pause action (a broadcast through the session's
 * NotificationActionsReceiver) pauses the scenario, its resume action plays it again, its stop
 * action stops it and the notification goes. A smart scenario waiting in its menu is offered resume too.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionsTest {
    @Test
    public void notificationActionsPauseResumeAndStopTheScenario() throws Exception {
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        PagerController session = service.controllers().pager();
        DumbActionEntity click = new DumbActionEntity(1L, 1L, 0, "Tap", ActionType.CLICK, 1, false, 0L, 50L, 100, 200,
                null, null, null, null, null, null, null, null, null);
        AlbumTracks scenario = new DumbScenarioWithActions(new DumbScenarioEntity(1L, "Farm", 1, false, 1, true, false),
                List.of(click), null, Collections.emptyList()).toScenario();
        assertTrue(session.matches(scenario));
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        // Waiting paused in its menu, the scenario's first notification offers to resume it and to hide the menu.
        action(notifications, "Resume");
        action(notifications, "Hide menu");
        // The launch shows the simple scenario's menu; its play button starts the clicks.
        ScenarioMenuFragment menu = (ScenarioMenuFragment) service.e().top();
        assertTrue(OverlayUtils.findAnchorView(menu.menuView, io.github.beltevio.macrion.R.id.btn_play).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(service).getGesturesDispatched().size());

        action(notifications, "Pause").actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertTrue(session.paused);
        assertFalse(session.isScrollInProgress());

        action(notifications, "Resume").actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertFalse(session.paused);
        assertEquals(2, shadowOf(service).getGesturesDispatched().size());

        action(notifications, "Stop").actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertFalse(session.z.isStarted);
        assertEquals(0, shadowOf(notifications).size());
    }

    /** A smart scenario started from the home screen waits unplayed in its menu: its first notification offers resume too. */
    @Test
    public void smartScenarioWaitingInItsMenuIsOfferedResume() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        Notification notification = shadowOf(launched.service.getSystemService(NotificationManager.class)).getNotification(PageRequest.NOTIFICATION_ID);
        List<String> titles = new java.util.ArrayList<>();
        for (Notification.Action action : notification.actions) {
            titles.add(action.title.toString());
        }
        assertEquals(List.of("Resume", "Stop", "Hide menu"), titles);
        launched.session.stopTutorial();
    }

    static Notification.Action action(NotificationManager notifications, String title) {
        Notification notification = shadowOf(notifications).getNotification(PageRequest.NOTIFICATION_ID);
        for (Notification.Action action : notification.actions) {
            if (title.contentEquals(action.title)) {
                return action;
            }
        }
        throw new AssertionError("No " + title + " action in the notification");
    }
}
