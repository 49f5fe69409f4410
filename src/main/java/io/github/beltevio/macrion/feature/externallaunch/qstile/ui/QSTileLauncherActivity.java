package io.github.beltevio.macrion.feature.externallaunch.qstile.ui;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import io.github.beltevio.macrion.core.database.ClickDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ActionDispatcher5;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.DumbRepository;
import unnamed.DumbScenarioWithActions;
import unnamed.Identifier;
import unnamed.LocaleReceiverComponent;
import unnamed.NotificationBuilderHelper;
import unnamed.PageRef;
import unnamed.PagerController;
import unnamed.QsTileDisplayInfo;
import unnamed.ScenarioEntity;
import unnamed.ScenarioStateController;
import unnamed.ScenarioWithEvents;
import unnamed.ServiceControllers;

/**
 * Started by the quick settings tile with the scenario the tile shows (its QsTileDisplayInfo: the
 * scenario's id and whether it is a smart one). It starts that scenario in the running service's
 * session as the home screen's start does: a simple scenario is given to the session at once; a
 * smart one once the user lets the screen be captured (granted, the session starts it with the
 * capture; refused, ActionDispatcher5 kind 22, or no capture to ask for, kind 23, it only
 * finishes); a start is told to the scenario state controller as the home screen's is.
 * It finishes in every case, leaving nothing of its own on screen.
 */
public final class QSTileLauncherActivity extends BaseActivity {
    public static final String EXTRA_SCENARIO_ID = "io.github.beltevio.macrion.feature.externallaunch.qstile.EXTRA_SCENARIO_ID";
    public static final String EXTRA_IS_SMART = "io.github.beltevio.macrion.feature.externallaunch.qstile.EXTRA_IS_SMART";

    /** Asks for the screen capture the way the app's other activities do (kind 26). */
    public final NotificationBuilderHelper activityHelper = new NotificationBuilderHelper((byte) 26);

    /** The intent the tile starts this screen with for what it shows. */
    public static Intent getStartIntent(Context context, QsTileDisplayInfo info) {
        return new Intent(context, QSTileLauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_SCENARIO_ID, info.scenarioId != null ? info.scenarioId : -1L)
                .putExtra(EXTRA_IS_SMART, info.isSmart != null && info.isSmart);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityHelper.registerListener(this);
        if (savedInstanceState != null) {
            // The capture request is already on screen from before the re-creation.
            return;
        }
        long id = getIntent().getLongExtra(EXTRA_SCENARIO_ID, -1L);
        boolean smart = getIntent().getBooleanExtra(EXTRA_IS_SMART, false);
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) getApplication()).generatedComponent();
        if (id < 0) {
            finish();
            return;
        }
        // The scenario is read off the main thread, then started here.
        new Thread(() -> {
            Object scenario = smart ? smartScenario(component, id) : dumbScenario(component, id);
            runOnUiThread(() -> launch(component, scenario));
        }, "QSTileLauncher").start();
    }

    private static Object smartScenario(LocaleReceiverComponent component, long id) {
        ScenarioWithEvents stored = ((ClickDatabase) component.clickDatabaseProvider.get()).getPlaybackDao().getScenarioWithEvents(id);
        if (stored == null) {
            return null;
        }
        ScenarioEntity e = stored.scenario;
        return new PageRef(new Identifier(e.id, null), e.name, e.detectionQuality, e.randomize, e.keepScreenOn, e.computeRate, e.folders);
    }

    private static Object dumbScenario(LocaleReceiverComponent component, long id) {
        DumbScenarioWithActions stored = ((DumbRepository) component.dumbRepositoryProvider.get()).database.repository.getScenarioWithActions(id);
        return stored != null ? stored.toScenario() : null;
    }

    /** Starts the scenario read (null: none has the tile's id) in the running session. */
    private void launch(LocaleReceiverComponent component, Object scenario) {
        if (isFinishing()) {
            return;
        }
        PagerController session = ((ServiceControllers) component.serviceControllersProvider.get()).stateFlow.getValue();
        boolean allowed = Build.VERSION.SDK_INT < 28 || checkSelfPermission("android.permission.FOREGROUND_SERVICE") == 0;
        if (scenario == null || session == null || !allowed) {
            Toast.makeText(this, 2131559749, 0).show();
            finish();
        } else if (scenario instanceof PageRef) {
            this.activityHelper.executeWithSafBridge(this, (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE),
                    (Function2) (resultCode, data) -> {
                        if (PagerController.startMacro(session, (Integer) resultCode, (Intent) data, scenario)) {
                            ((ScenarioStateController) component.scenarioStateControllerProvider.get()).updateState();
                        } else {
                            Toast.makeText(this, 2131559749, 0).show();
                        }
                        finish();
                        return Unit.INSTANCE;
                    },
                    new ActionDispatcher5(0, this, QSTileLauncherActivity.class, "finish", "finish()V", 0, (byte) 22),
                    new ActionDispatcher5(0, this, QSTileLauncherActivity.class, "finish", "finish()V", 0, (byte) 23));
        } else {
            if (session.matches(scenario)) {
                ((ScenarioStateController) component.scenarioStateControllerProvider.get()).updateState();
            } else {
                Toast.makeText(this, 2131559749, 0).show();
            }
            finish();
        }
    }
}
