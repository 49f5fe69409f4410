package io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.core.database.ClickDatabase;

import unnamed.AlbumTracks;
import unnamed.CombinedFunction;
import unnamed.ComponentManager;
import unnamed.DumbRepository;
import unnamed.DumbScenarioWithActions;
import unnamed.Identifier;
import unnamed.LocaleActionResolver;
import unnamed.LocaleReceiverComponent;
import unnamed.PagerController;
import unnamed.ResultData;
import unnamed.ResultKind;
import unnamed.ScenarioEntity;
import unnamed.ScenarioStateController;
import unnamed.ScenarioWithEvents;
import unnamed.UiState;
import unnamed.ew4;
import unnamed.q85;

/**
 * The query of the locale plugin's scenario state condition (the host's QUERY_CONDITION, with the
 * bundle its edit screen wrote; no first-commit file holds it): satisfied while the scenario it
 * names is the session's (status 2 of the scenario state controller's buildStatus), unsatisfied
 * otherwise. The stored scenario is read off the broadcast's call (goAsync).
 */
public class LocalePluginQueryReceiver extends BroadcastReceiver {
    public static final String ACTION_QUERY_CONDITION = "com.twofortyfouram.locale.intent.action.QUERY_CONDITION";
    /** The locale plug-in protocol's answers. */
    public static final int RESULT_CONDITION_SATISFIED = 16;
    public static final int RESULT_CONDITION_UNSATISFIED = 17;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_QUERY_CONDITION.equals(intent.getAction())) {
            return;
        }
        Bundle bundle = intent.getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
        ResultData condition = new LocaleActionResolver().resolve(bundle == null ? null : bundle.getString("com.twofortyfouram.locale.intent.extra.STRING_JSON"));
        Context app = context.getApplicationContext();
        PendingResult pending = goAsync();
        new Thread(() -> {
            boolean holds = condition != null && condition.kind == ResultKind.STATE && condition.code != null
                    && state(app, condition.code, !Boolean.FALSE.equals(condition.success)).status == 2;
            pending.setResultCode(holds ? RESULT_CONDITION_SATISFIED : RESULT_CONDITION_UNSATISFIED);
            pending.finish();
        }, "LocalePluginQuery").start();
    }

    /**
     * The condition's state for the scenario of id, as the controller sees the session now: a smart
     * one (its stored row) against the smart scenario the session detects (CombinedFunction kind
     * 3), a simple one against the simple scenario the session was given (kind 4).
     */
    private static q85 state(Context context, long id, boolean smart) {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) context).generatedComponent();
        ScenarioStateController controller = (ScenarioStateController) component.scenarioStateControllerProvider.get();
        if (smart) {
            ScenarioWithEvents stored = ((ClickDatabase) component.clickDatabaseProvider.get()).getPlaybackDao().getScenarioWithEvents(id);
            ScenarioEntity row = stored == null ? null : stored.scenario;
            UiState scenario = row == null ? null : new UiState(new Identifier(row.id, (Long) null), row.name, row.detectionQuality,
                    row.randomize, row.keepScreenOn, row.computeRate, null);
            Long active = controller.getActiveScenarioId();
            return (q85) new CombinedFunction(controller, null, (byte) 3).B(scenario, active == null ? null : new Identifier(active, (Long) null), null);
        }
        DumbScenarioWithActions stored = ((DumbRepository) component.dumbRepositoryProvider.get()).database.repository.getScenarioWithActions(id);
        // The session's simple scenario, if it was given one.
        ew4 ref = controller.serviceRef;
        PagerController session = ref == null ? null : ((SmartAutoClickerService) ref.j).c().a();
        AlbumTracks active = session != null && session.scenario instanceof AlbumTracks tracks ? tracks : null;
        return (q85) new CombinedFunction(controller, null, (byte) 4).B(stored == null ? null : stored.toScenario(), active, null);
    }
}
