package io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionEntity;
import unnamed.AlbumTracks;
import unnamed.ClickActionWrapper;
import unnamed.ClickConditionType;
import unnamed.ClickRepository;
import unnamed.ComponentManager;
import unnamed.ConditionEntity;
import unnamed.ConditionType;
import unnamed.ConfigurationViewModel;
import unnamed.DumbRepository;
import unnamed.DumbScenarioEntity;
import unnamed.DumbScenarioWithActions;
import unnamed.EventEntity;
import unnamed.EventEntityType;
import unnamed.EventType;
import unnamed.EventWithContent;
import unnamed.ExternalActionEvent;
import unnamed.LocaleReceiverComponent;
import unnamed.PagerController;
import unnamed.ResultData;
import unnamed.ResultKind;
import unnamed.ScenarioEntity;
import unnamed.SettingsSerializer;
import unnamed.zm5;

/**
 * A plugin host fires the setting it kept for a simple scenario (FIRE_SETTING with the bundle the
 * configuration screen wrote): the receiver starts the execution screen, which gives the scenario
 * to the service's running session and closes. A smart scenario fired while the capture can't be
 * asked for runs through the macro runner; a fired external action event reaches its trigger event.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalePluginFireReceiverTest {

    public static SmartAutoClickerService connectService() throws Exception {
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        ShadowSettings.setCanDrawOverlays(true);
        return service;
    }

    /** The host fires bundle's json; what the receiver starts. */
    public static Intent fire(String json) throws Exception {
        Application application = send(json);
        Intent started = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && started == null; ) {
            ShadowLooper.idleMainLooper();
            started = shadowOf(application).getNextStartedActivity();
            Thread.sleep(20);
        }
        return started;
    }

    /** The host's fire request of json, sent. */
    private static Application send(String json) {
        Application application = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putString("com.twofortyfouram.locale.intent.extra.STRING_JSON", json);
        application.sendBroadcast(new Intent(LocalePluginFireReceiver.ACTION_FIRE_SETTING)
                .setPackage(application.getPackageName())
                .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle));
        return application;
    }

    /**
     * The smart scenario "Watch" (a trigger event waiting for the external action "Morning run",
     * then a click at 300, 400) stored and fired from the host: with consent null the screen
     * capture can't be asked for (no screen to ask it with) and the execution screen runs it
     * through the macro runner, says it is done and closes; else the capture asked for is allowed
     * with consent. The session then detects it.
     */
    public static SmartAutoClickerService runSmartFromHost(Intent consent) throws Exception {
        SmartAutoClickerService service = connectService();
        Long id = fireSmart(consent);
        assertEquals(consent == null ? "Watch: done" : null, ShadowToast.getTextOfLatestToast());
        assertEquals((long) id, ((zm5) service.controllers().pager().scenario).id);
        assertTrue(service.controllers().pager().isDetecting());
        return service;
    }

    /** "Watch" stored and fired from the host, consent as above: its id, once the execution screen closed. */
    private static Long fireSmart(Intent consent) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) application).generatedComponent();
        EventEntity event = new EventEntity(1L, 0L, "on morning run", 1, 0, true, EventEntityType.TRIGGER_EVENT, null, null, null);
        ConditionEntity condition = new ConditionEntity(2L, 1L, "morning run", ConditionType.ON_BROADCAST_RECEIVED, 0, null, 0.0, null,
                null, null, null, null, null, null, null, null, null, null, "Morning run", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
        ActionEntity click = new ActionEntity(3L, 1L, 0, "Tap", EventType.CLICK, ClickConditionType.USER_SELECTED, 300, 400, null, 10L,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        Long id = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource.load(
                new ScenarioEntity(0L, "Watch", 600, 1.0, false, false, List.of()),
                List.of(new EventWithContent(event, List.of(new ClickActionWrapper(click, List.of(), List.of(), List.of())), List.of(condition))),
                List.of(), null);
        shadowOf(application).checkActivities(consent == null);
        Intent started = fire(new SettingsSerializer().serialize(new ResultData(ResultKind.LAUNCH, id, true, 1)));
        LocalePluginExecutionActivity activity = Robolectric.buildActivity(LocalePluginExecutionActivity.class, started).setup().get();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !activity.isFinishing(); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            if (request != null) {
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, consent);
            }
        }
        ShadowLooper.idleMainLooper();
        return id;
    }

    /** With the accessibility service off, the macro runner starts nothing and the screen says so. */
    @Test
    public void firedSmartSettingWithoutTheServiceSaysItCantStart() throws Exception {
        fireSmart(null);
        assertEquals("This scenario can\u2019t be started", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firedSmartSettingRunsWithoutCaptureAndItsExternalActionTriggersIt() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SmartAutoClickerService service = runSmartFromHost(null);
        PagerController session = service.controllers().pager();
        Intent morningRun = new Intent("Morning run").setPackage(application.getPackageName());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && shadowOf(application).getReceiversForIntent(morningRun).isEmpty(); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The host fires the external action event its configuration screen gave it: the app sends
        // its broadcast and starts nothing; the scenario's trigger event runs on the next frame.
        boolean[] sent = {false};
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent[0] = true;
            }
        }, new IntentFilter("Morning run"), Context.RECEIVER_EXPORTED);
        send(new ConfigurationViewModel().encoder.json.encodeToString(ExternalActionEvent.Companion.serializer(),
                new ExternalActionEvent("Morning run", 1)));
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !sent[0]; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, shadowOf(application).getNextStartedActivity());
        session.frames.offer(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(service).getGesturesDispatched();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.isEmpty(); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, gestures.size());
        session.stopTutorial();
    }

    @Test
    public void firedSettingStartsTheScenarioInTheSession() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SmartAutoClickerService service = connectService();
        PagerController session = service.controllers().pager();

        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) application).generatedComponent();
        Long id = ((DumbRepository) component.dumbRepositoryProvider.get()).database.find(
                new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Tapper", 1, false, 1, true, false), List.of(), null, List.of()), null);
        Intent started = fire(new SettingsSerializer().serialize(new ResultData(ResultKind.LAUNCH, id, false, 1)));
        assertEquals(LocalePluginExecutionActivity.class.getName(), started.getComponent().getClassName());
        LocalePluginExecutionActivity activity = Robolectric.buildActivity(LocalePluginExecutionActivity.class, started).setup().get();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && session.scenario == null; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Tapper", ((AlbumTracks) session.scenario).name);
        assertTrue(activity.isFinishing());
        session.stopTutorial();
    }
}
