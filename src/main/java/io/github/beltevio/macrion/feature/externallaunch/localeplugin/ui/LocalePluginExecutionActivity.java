package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.internal.Reflection;

import unnamed.BaseActivity;
import unnamed.LaunchClaimStore;
import unnamed.LifecycleScopes;
import unnamed.MacroRunner;
import unnamed.PendingResultStore;
import unnamed.PluginExecutionViewModel;
import unnamed.NotificationBuilderHelper;
import unnamed.ScenarioViewModelProducer;
import unnamed.ViewModelLazy;
import unnamed.DirectLaunchTracker;
import unnamed.Launcher;
import unnamed.LocaleActionCoroutine;
import unnamed.LambdaTask;
import unnamed.LocaleLaunchAction;
import unnamed.NotificationPresenter;
import unnamed.PendingResult;
import unnamed.ScenarioPluginAction;
import unnamed.DoneResult;
import unnamed.CancelResult;
import unnamed.ResolvedLocalePluginAction;
import unnamed.SimpleScenarioPluginAction;
import unnamed.Task;
import unnamed.ComponentManager;
import unnamed.LocaleReceiverComponent;

/**
 * The locale plugin's execution screen (new: no first-commit file holds it; written from its callers).
 * The plugin host starts it through CommonUtils2.createExecutionIntent with the configured action's
 * json and, optionally, the id of the request the host waits on. On create it claims the request
 * and resolves the configured action (LocaleActionCoroutine), whose outcome reaches
 * handleResolvedAction (l43 kind 14): an unknown action shows a message, a finished or cancelled one
 * resets or cancels the view model's controller, a waiting one (PendingResult) is released and a
 * scenario to start (ScenarioPluginAction, which LambdaBody and CaptureFlowCoroutine read)
 * asks for the screen capture first (LocaleLaunchAction: granted, the result goes to
 * the running session; unavailable, the macro runs through CaptureFlowCoroutine kind 5). Every
 * path ends in finishAndCleanup.
 *
 * The injected collaborators (notifications, the claim store, the macro runner, the
 * pending results and the launch tracker) are filled in by the app's component, as for
 * LocalePluginFireReceiver; the tracker and the claim store are app-wide, so that a request is run
 * once however many times the host starts this screen.
 */
public final class LocalePluginExecutionActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    public static final String EXTRA_CONFIGURATION_JSON =
            "io.github.exampledev.macrion.feature.externallaunch.localeplugin.CONFIGURATION_JSON";
    public static final String EXTRA_REQUEST_ID =
            "io.github.exampledev.macrion.feature.externallaunch.localeplugin.REQUEST_ID";

    public NotificationPresenter notifications;
    /** Asks for the screen capture the way the app's other activities do (kind 26). */
    public final NotificationBuilderHelper activityHelper = new NotificationBuilderHelper((byte) 26);
    public LaunchClaimStore claimStore;
    public unnamed.ShortcutHelper runner;
    public PendingResultStore pendingResultStore;
    public DirectLaunchTracker directLaunchTracker;

    /** The configured action as the host passed it. */
    public String configurationJson;
    /** The host's request id, or null when the host does not wait for a result. */
    public String requestId;
    /** Whether this is a fallback start, which claims the request second (no file starts one, so it stays false). */
    public boolean fromFallback;
    /** What the view model's resolver looks the configured action up by: its configuration. */
    public String actionKey;
    /** The outcome that needs the projection, kept for the launch that follows it. */
    public ResolvedLocalePluginAction launchResult;

    private final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PluginExecutionViewModel.class),
            new ScenarioViewModelProducer(this, (byte) 1), new ScenarioViewModelProducer(this, (byte) 0),
            new ScenarioViewModelProducer(this, (byte) 2));
    private boolean requestPending;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        this.activityHelper.registerListener(this);
        Intent intent = getIntent();
        this.configurationJson = intent.getStringExtra(EXTRA_CONFIGURATION_JSON);
        this.requestId = intent.getStringExtra(EXTRA_REQUEST_ID);
        this.actionKey = this.configurationJson;
        this.requestPending = true;
        Launcher.launch(LifecycleScopes.getLifecycleScope(this), null, null, new LocaleActionCoroutine(this, null), 3);
    }

    /**
     * Takes the collaborators from the app's component before the screen is created: its messages
     * over this screen, the app-wide claims, waiting results and launch tracker, and the macro
     * runner (the fire receiver's executor, binding 56).
     */
    private void inject() {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) getApplication()).generatedComponent();
        this.notifications = new NotificationPresenter(this);
        this.claimStore = component.launchClaimStore();
        this.pendingResultStore = component.pendingResultStore();
        this.directLaunchTracker = component.directLaunchTracker();
        this.runner = (unnamed.ShortcutHelper) component.binding56.get();
    }

    /** Whether the request this screen serves still waits for its outcome. */
    public final boolean isRequestPending() {
        return this.requestPending && !isFinishing();
    }

    /** Ends the request: its result timeout is dropped and the screen closes. */
    public final void finishAndCleanup() {
        this.requestPending = false;
        if (this.requestId != null) {
            pendingResults().cancelTimeout(this.requestId);
            this.runner.scenarios.remove(this.requestId);
        }
        finish();
    }

    /** finishAndCleanup under the name the plugin result handler calls. */
    public final void finishExecution() {
        finishAndCleanup();
    }

    /** Runs task while the request still waits; a request that ended only closes the screen. */
    public final void executeRequest(Task task) {
        runOnUiThread(() -> new LambdaTask(this, task, (byte) 21).invoke());
    }

    /** What the configured action resolved to (null: unknown action); see the class comment. */
    public final void handleResolvedAction(ResolvedLocalePluginAction result) {
        if (!isRequestPending()) {
            finishAndCleanup();
        } else if (result == null) {
            this.notifications.showMessage(2131559125);
            finishAndCleanup();
        } else if (result.equals(DoneResult.INSTANCE)) {
            getViewModel().controller.stateHolder.reset();
            finishAndCleanup();
        } else if (result.equals(CancelResult.INSTANCE)) {
            getViewModel().controller.cancel();
            finishAndCleanup();
        } else if (result instanceof PendingResult) {
            executeRequest(new LocaleLaunchAction(this, (PendingResult) result, (byte) 0));
        } else if (result instanceof ScenarioPluginAction) {
            this.launchResult = result;
            // Should the capture request fail, the macro runner starts this scenario (CaptureFlowCoroutine kind 5).
            if (this.requestId != null) {
                this.runner.scenarios.put(this.requestId, ((ScenarioPluginAction) result).scenario);
            }
            executeRequest(new LocaleLaunchAction(this, (ScenarioPluginAction) result, (byte) 1));
        } else if (result instanceof SimpleScenarioPluginAction) {
            startSimpleScenario(((SimpleScenarioPluginAction) result).scenario);
        } else {
            throw new IllegalStateException("Unknown resolved action " + result);
        }
    }

    /**
     * A simple scenario needs no screen capture: the running session starts it at once, as the
     * home screen's start does (PagerController.matches); with no session, or one that is over,
     * the screen says it can't start.
     */
    private void startSimpleScenario(Object scenario) {
        unnamed.ServiceConnectionHolder connection = getViewModel().repository.serviceBridge.connection;
        unnamed.PagerController session = connection == null ? null
                : ((io.github.beltevio.macrion.SmartAutoClickerService) connection.service).getEngine().getActiveSession();
        if (session == null || !session.matches(scenario)) {
            this.notifications.showMessage(2131559749);
        }
        finishAndCleanup();
    }

    /** Whether the accessibility service that runs scenarios is up. */
    public final boolean isServiceRunning() {
        return getViewModel().repository.serviceBridge.connection != null;
    }

    public final PluginExecutionViewModel getViewModel() {
        return (PluginExecutionViewModel) this.viewModel.getValue();
    }

    public final PluginExecutionViewModel viewModel() {
        return getViewModel();
    }

    public final DirectLaunchTracker getDirectLaunchTracker() {
        return this.directLaunchTracker;
    }

    public final DirectLaunchTracker registry() {
        return this.directLaunchTracker;
    }

    public final LaunchClaimStore store() {
        return this.claimStore;
    }

    public final MacroRunner macroRunner() {
        return this.runner;
    }

    public final PendingResultStore pendingResults() {
        return this.pendingResultStore;
    }

    public final ResolvedLocalePluginAction getLaunchResult() {
        return this.launchResult;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final int getDefaultCode() {
        return defaultCode;
    }
}
