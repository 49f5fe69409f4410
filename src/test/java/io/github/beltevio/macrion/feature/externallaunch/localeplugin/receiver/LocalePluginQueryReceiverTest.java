package io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ScenarioStateConditionConfigurationActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComponentManager;
import unnamed.DumbRepository;
import unnamed.DumbScenarioEntity;
import unnamed.DumbScenarioWithActions;
import unnamed.LocaleReceiverComponent;
import unnamed.OverlayUtils;
import unnamed.PagerController;
import unnamed.ResultData;
import unnamed.ResultKind;
import unnamed.ScenarioMenuFragment;
import unnamed.SettingsSerializer;

/**
 * A plugin host keeps the scenario state condition for a simple scenario and queries it
 * (QUERY_CONDITION): unsatisfied before the scenario starts; the host fires the plug-in's setting
 * for it, the scenario runs in the session, the app asks the hosts to query again (REQUEST_QUERY
 * naming the condition's edit screen) and the query is satisfied; its menu's back button stops it,
 * the hosts are asked again and the query is unsatisfied.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalePluginQueryReceiverTest {

    /** The condition for the scenario of id, as its edit screen hands it to the host. */
    public static Bundle condition(long id, boolean smart) {
        Bundle bundle = new Bundle();
        bundle.putString("com.twofortyfouram.locale.intent.extra.STRING_JSON",
                new SettingsSerializer().serialize(new ResultData(ResultKind.STATE, id, smart, 1)));
        return bundle;
    }

    /** The host's query of the condition (an ordered broadcast): the result code the app answers. */
    public static int query(Bundle condition) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        int[] answer = {0};
        application.sendOrderedBroadcast(new Intent(LocalePluginQueryReceiver.ACTION_QUERY_CONDITION)
                        .setPackage(application.getPackageName()).putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", condition),
                null, new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        answer[0] = getResultCode();
                    }
                }, null, 0, null, null);
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && answer[0] == 0; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return answer[0];
    }

    /** A host's receiver of the app's REQUEST_QUERY naming the condition's edit screen: how many it has heard. */
    public static AtomicInteger listen() {
        AtomicInteger heard = new AtomicInteger();
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (ScenarioStateConditionConfigurationActivity.class.getName().equals(intent.getStringExtra("com.twofortyfouram.locale.intent.extra.ACTIVITY"))) {
                    heard.incrementAndGet();
                }
            }
        }, new IntentFilter("com.twofortyfouram.locale.intent.action.REQUEST_QUERY"), Context.RECEIVER_EXPORTED);
        return heard;
    }

    /** How many REQUEST_QUERY the host has heard, once it is more than count (or after a minute). */
    public static int heardAfter(AtomicInteger heard, int count) throws Exception {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && heard.get() <= count; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return heard.get();
    }

    @Test
    public void conditionHoldsWhileTheScenarioFiredFromTheSettingRuns() throws Exception {
        AtomicInteger heard = listen();
        SmartAutoClickerService service = LocalePluginFireReceiverTest.connectService();
        PagerController session = service.controllers().pager();
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        Long id = ((DumbRepository) component.dumbRepositoryProvider.get()).database.find(
                new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Tapper", 1, false, 1, true, false), List.of(), null, List.of()), null);
        int sent = heardAfter(heard, 0);
        assertEquals(LocalePluginQueryReceiver.RESULT_CONDITION_UNSATISFIED, query(condition(id, false)));

        Intent started = LocalePluginFireReceiverTest.fire(new SettingsSerializer().serialize(new ResultData(ResultKind.LAUNCH, id, false, 1)));
        Robolectric.buildActivity(LocalePluginExecutionActivity.class, started).setup();
        int running = heardAfter(heard, sent);
        assertTrue(running > sent);
        assertEquals(LocalePluginQueryReceiver.RESULT_CONDITION_SATISFIED, query(condition(id, false)));

        ScenarioMenuFragment menu = (ScenarioMenuFragment) service.e().top();
        OverlayUtils.findAnchorView(menu.menuView, R.id.btn_back).performClick();
        assertTrue(heardAfter(heard, running) > running);
        assertEquals(false, session.z.isStarted);
        assertEquals(LocalePluginQueryReceiver.RESULT_CONDITION_UNSATISFIED, query(condition(id, false)));
    }
}
