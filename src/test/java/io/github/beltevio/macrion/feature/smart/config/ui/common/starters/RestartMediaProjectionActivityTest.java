package io.github.beltevio.macrion.feature.smart.config.ui.common.starters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.os.Binder;
import android.os.Bundle;
import android.view.View;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiverTest;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.BaseFragment;
import unnamed.PageRequest;
import unnamed.PagerController;
import unnamed.ScreenFrames;
import unnamed.SmartScenarioLaunchTest;

/**
 * The capture of a running smart scenario stops from outside (the system ends the projection): the
 * app asks for the capture again (RestartMediaProjectionActivity) and, once it is allowed, the
 * session detects its scenario again with the new capture; refused, the scenario waits paused.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartMediaProjectionActivityTest {
    /** The system's side of the projections it gives (their start callbacks kept in callbacks). */
    private final List<IMediaProjectionCallback> callbacks = new ArrayList<>();

    /** A capture consent's result, carrying a projection as the system's does. */
    private Intent consent() {
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[] {IMediaProjection.class}, (proxy, method, args) -> {
                    if ("start".equals(method.getName())) {
                        this.callbacks.add((IMediaProjectionCallback) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? (args != null ? args[0] : 0) : null;
                });
        Binder binder = new Binder();
        binder.attachInterface(projection, "android.media.projection.IMediaProjection");
        Bundle extras = new Bundle();
        extras.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder);
        return new Intent().putExtras(extras);
    }

    @Test
    public void stoppedCaptureIsAskedForAgainAndTheScenarioDetectsWithTheNewOne() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PagerController session = LocalePluginFireReceiverTest.runSmartFromHost(consent()).controllers().pager();
        ScreenFrames first = session.capture;
        assertTrue(session.captureReady.getValue());

        this.callbacks.get(0).onStop();
        ShadowLooper.idleMainLooper();
        Intent restart = shadowOf(application).getNextStartedActivity();
        assertEquals(RestartMediaProjectionActivity.class.getName(), restart.getComponent().getClassName());
        RestartMediaProjectionActivity activity = Robolectric.buildActivity(RestartMediaProjectionActivity.class, restart).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, consent());
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertNotSame(first, session.capture);
        assertTrue(session.isDetecting());
        assertTrue(session.captureReady.getValue());
        assertEquals(2, this.callbacks.size());
        session.stopTutorial();
    }

    /**
     * A smart scenario started from the home screen and played from its menu; its capture stops and
     * the capture asked for again is refused: the screen says so and ends, and the session no
     * longer detects: its menu shows the projection error badge and its notification offers resume,
     * not pause; a later play asks for the capture again rather than detect without it.
     */
    @Test
    public void refusedCaptureLeavesTheScenarioPausedWithoutCapture() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SmartAutoClickerService service = SmartScenarioLaunchTest.launchToMenu(consent());
        PagerController session = service.controllers().pager();
        BaseFragment menu = (BaseFragment) service.e().top();
        assertTrue(menu.menuLayout.findViewById(R.id.btn_play).performClick());
        this.callbacks.get(0).onStop();
        ShadowLooper.idleMainLooper();
        Intent restart = shadowOf(application).getNextStartedActivity();
        RestartMediaProjectionActivity activity = Robolectric.buildActivity(RestartMediaProjectionActivity.class, restart).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.aborted), ShadowToast.getTextOfLatestToast());
        assertFalse(session.isDetecting());
        assertEquals(View.VISIBLE, menu.menuLayout.findViewById(R.id.btn_slot_evict).getVisibility());
        List<String> actions = new ArrayList<>();
        for (Notification.Action action : shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(PageRequest.NOTIFICATION_ID).actions) {
            actions.add(action.title.toString());
        }
        assertEquals(List.of("Resume", "Stop", "Hide menu"), actions);
        assertTrue(menu.menuLayout.findViewById(R.id.btn_play).performClick());
        assertFalse(session.isDetecting());
        assertEquals(RestartMediaProjectionActivity.class.getName(), shadowOf(application).getNextStartedActivity().getComponent().getClassName());
        session.stopTutorial();
    }
}
