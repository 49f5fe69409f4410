package io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import unnamed.AlbumTracks;
import unnamed.ComponentManager;
import unnamed.DumbRepository;
import unnamed.DumbScenarioEntity;
import unnamed.DumbScenarioWithActions;
import unnamed.LocaleReceiverComponent;
import unnamed.PagerController;
import unnamed.ResultData;
import unnamed.ResultKind;
import unnamed.SettingsSerializer;

/**
 * A plugin host fires the setting it kept for a simple scenario (FIRE_SETTING with the bundle the
 * configuration screen wrote): the receiver starts the execution screen, which gives the scenario
 * to the service's running session and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalePluginFireReceiverTest {

    @Test
    public void firedSettingStartsTheScenarioInTheSession() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        PagerController session = service.controllers().pager();
        ShadowSettings.setCanDrawOverlays(true);

        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) application).generatedComponent();
        Long id = ((DumbRepository) component.dumbRepositoryProvider.get()).database.find(
                new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Tapper", 1, false, 1, true, false), List.of(), null, List.of()), null);
        Bundle bundle = new Bundle();
        bundle.putString("com.twofortyfouram.locale.intent.extra.STRING_JSON",
                new SettingsSerializer().serialize(new ResultData(ResultKind.LAUNCH, id, false, 1)));
        application.sendBroadcast(new Intent(LocalePluginFireReceiver.ACTION_FIRE_SETTING)
                .setPackage(application.getPackageName())
                .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle));

        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = shadowOf(application).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(LocalePluginExecutionActivity.class.getName(), started.getComponent().getClassName());
        LocalePluginExecutionActivity activity = Robolectric.buildActivity(LocalePluginExecutionActivity.class, started).setup().get();
        for (int i = 0; i < 200 && session.scenario == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Tapper", ((AlbumTracks) session.scenario).name);
        assertTrue(activity.isFinishing());
        session.stopTutorial();
    }
}
