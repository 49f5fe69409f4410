package io.github.beltevio.macrion.feature.externallaunch.qstile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiverTest;
import io.github.beltevio.macrion.feature.externallaunch.qstile.QSTileService;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import unnamed.ActionEntity;
import unnamed.BaseOverlay;
import unnamed.ClickActionWrapper;
import unnamed.ClickConditionType;
import unnamed.ClickDataSource;
import unnamed.ClickRepository;
import unnamed.ComponentManager;
import unnamed.EventEntity;
import unnamed.EventEntityType;
import unnamed.EventType;
import unnamed.EventWithContent;
import unnamed.LocaleReceiverComponent;
import unnamed.MenuOverlay;
import unnamed.PagerController;
import unnamed.QsTileDisplayInfo;
import unnamed.ScenarioEntity;
import unnamed.ScenarioStateController;
import unnamed.zm5;

/**
 * The quick settings tile shows the scenario the session runs (one a plugin host started), and its
 * tap starts the tile's launcher screen for it. The tile shows a smart scenario: its launcher screen, started with what the tile
 * shows, asks for the screen capture and, once allowed, the service's session starts that
 * scenario (its main menu is shown) and the screen closes; the tile then names that scenario.
 */
@RunWith(RobolectricTestRunner.class)
public class QSTileLauncherActivityTest {

    @Test
    public void tileShowsTheRunningScenarioAndItsTapStartsIt() throws Exception {
        SmartAutoClickerService service = LocalePluginFireReceiverTest.runSmartFromHost(null);
        long id = ((zm5) service.controllers().pager().scenario).id;
        // The system binds the tile with its own side (IQSService), through which a tap's start goes.
        List<PendingIntent> started = new ArrayList<>();
        IQSService system = (IQSService) Proxy.newProxyInstance(IQSService.class.getClassLoader(), new Class<?>[] {IQSService.class},
                (proxy, method, args) -> {
                    if ("startActivity".equals(method.getName())) {
                        started.add((PendingIntent) args[1]);
                    }
                    return null;
                });
        Binder binder = new Binder();
        binder.attachInterface(system, "android.service.quicksettings.IQSService");
        Bundle extras = new Bundle();
        extras.putBinder("service", binder);
        QSTileService tile = Robolectric.buildService(QSTileService.class, new Intent().putExtras(extras)).create().bind().get();

        tile.onStartListening();
        assertEquals("Watch", tile.getQsTile().getLabel());
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        tile.onClick();
        Intent launch = shadowOf(started.get(0)).getSavedIntent();
        assertEquals(QSTileLauncherActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(id, launch.getLongExtra(QSTileLauncherActivity.EXTRA_SCENARIO_ID, -1L));
        assertTrue(launch.getBooleanExtra(QSTileLauncherActivity.EXTRA_IS_SMART, false));
        service.controllers().pager().stopTutorial();
    }

    @Test
    public void tileScenarioStartsInTheSessionOnceCaptureIsAllowed() throws Exception {
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        PagerController session = service.controllers().pager();

        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        ClickDataSource source = ((ClickRepository) component.clickRepositoryProvider.get()).dataSource;
        EventEntity event = new EventEntity(1L, 0L, "tap", 1, 0, true, EventEntityType.TRIGGER_EVENT, null, null, null);
        ActionEntity click = new ActionEntity(3L, 1L, 0, "Tap", EventType.CLICK, ClickConditionType.USER_SELECTED, 300, 400, null, 10L,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        Long id = source.load(new ScenarioEntity(0L, "Watch", 600, 1.0, false, false, Collections.emptyList()),
                List.of(new EventWithContent(event, List.of(new ClickActionWrapper(click, List.of(), List.of(), List.of())), List.of())),
                List.of(), null);

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.FOREGROUND_SERVICE", "android.permission.POST_NOTIFICATIONS");
        Intent intent = QSTileLauncherActivity.getStartIntent(RuntimeEnvironment.getApplication(), new QsTileDisplayInfo(2, "Watch", null, id, true));
        QSTileLauncherActivity activity = Robolectric.buildActivity(QSTileLauncherActivity.class, intent).setup().get();

        ShadowActivity.IntentForResult request = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && request == null; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        BaseOverlay top = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !(top instanceof MenuOverlay); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            top = service.e().top();
        }
        assertTrue(top instanceof MenuOverlay);
        assertTrue(session.z.isSmartLoaded);
        assertTrue(activity.isFinishing());
        assertEquals(id, ((ScenarioStateController) component.scenarioStateControllerProvider.get()).getActiveScenarioId());
        // The tile, made anew, names the scenario the session now runs.
        session.tileController.refresh();
        Intent again = QSTileLauncherActivity.getStartIntent(RuntimeEnvironment.getApplication(), session.tileController.displayInfo.getValue());
        assertEquals((long) id, again.getLongExtra(QSTileLauncherActivity.EXTRA_SCENARIO_ID, -1L));
        assertTrue(again.getBooleanExtra(QSTileLauncherActivity.EXTRA_IS_SMART, false));
        session.stopTutorial();
    }
}
