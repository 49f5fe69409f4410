package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the home screen shows its scenario list with: the activity, its view models, the list of
 * scenarios, the callback that launches a scenario item and the one for the activity's actions,
 * and the current selection. A null selection lets the activity load the scenarios; a
 * {@link SelectionState} or {@link NoSelection} holds the load back.
 * <p>
 * Its content is the home screen of its {@link ScenarioListScreenModel} (ScenarioListContent's
 * screen body and dialogs), which launches a scenario item through launchScenario, and the
 * permission dialogs of the launch.
 */
public final class ScenarioListHost implements ScenarioList {
    public final BaseActivity activity;
    public final ScenarioDetailsViewModel detailsViewModel;
    public final ScenarioConfigViewModel configViewModel;
    public final ScenarioEventsViewModel eventsViewModel;
    public final AppViewModel appViewModel;
    public final SettingsViewModel settingsViewModel;
    public final Object scenarios;
    public final Function1 launchScenario;
    public final Function0 onAction;
    /** Read by composition, so the screen follows each change. */
    public final MutableState selection = new MutableState(null);
    /** The scenarios as last seen while the screen was started (ScenarioLifecycleLambda kind 1). */
    public final MutableState shownScenarios = new MutableState(null);

    public ScenarioListHost(BaseActivity activity, ScenarioDetailsViewModel detailsViewModel, ScenarioConfigViewModel configViewModel,
            ScenarioEventsViewModel eventsViewModel, AppViewModel appViewModel, SettingsViewModel settingsViewModel, Object scenarios,
            Function1 launchScenario, Function0 onAction) {
        this.activity = activity;
        this.detailsViewModel = detailsViewModel;
        this.configViewModel = configViewModel;
        this.eventsViewModel = eventsViewModel;
        this.appViewModel = appViewModel;
        this.settingsViewModel = settingsViewModel;
        this.scenarios = scenarios;
        this.launchScenario = launchScenario;
        this.onAction = onAction;
        this.screenModel = new ScenarioListScreenModel(activity,
                ((io.github.beltevio.macrion.scenarios.ScenarioActivity) activity).getListViewModel());
        this.screenModel.onLaunch = launchScenario;
    }

    /** The home screen's model, which its content draws for. */
    public final ScenarioListScreenModel screenModel;

    public final void setSelection(Object selection) {
        this.selection.setValue(selection);
    }

    @Override
    public final void a(int changed, Composer composer) {
        Content(changed, composer);
    }

    /**
     * The home screen: the screen model's content (ScenarioListContent's home screen body), then,
     * as the tutorial screen draws its own, the permission handler of the list's requester
     * (CommonUtils.d, DispatchingLambda kind 13's name): the rationale of the permission a launch
     * still misses, or the refusal of a mandatory one.
     */
    public final void Content(int changed, Composer composer) {
        this.screenModel.Content(changed, composer);
        CommonUtils.d(this.screenModel.viewModel.requester, composer, 8);
    }

    /**
     * Tells the user the accessibility service did not start the scenario and how to get it back
     * (turn it off and on again in the system settings); onDismiss runs once the dialog is closed.
     */
    public final void showAccessibilityTroubleshootingDialog(Function0 onDismiss) {
        new android.app.AlertDialog.Builder(this.activity)
                .setTitle(io.github.beltevio.macrion.R.string.accessibility_troubleshooting_title)
                .setMessage(io.github.beltevio.macrion.R.string.accessibility_troubleshooting_message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> onDismiss.invoke())
                .show();
    }

    /**
     * One-off events for the screen (a selection it is asked to show), collected while the screen
     * is started (ScenarioLifecycleLambda kind 0).
     */
    public final EventSink events = Delay.create();

    /** The host as ScenarioLifecycleLambda reads its owner's model: the host itself. */
    public final ScenarioListHost getModel() {
        return this;
    }

    /** The model's state as ScenarioLifecycleLambda kind 1 collects it: the scenarios the host follows. */
    public final kotlinx.coroutines.flow.Flow getState() {
        return (kotlinx.coroutines.flow.Flow) this.scenarios;
    }
}
