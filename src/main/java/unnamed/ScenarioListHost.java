package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the home screen shows its scenario list with: the activity, its view models, the list of
 * scenarios, the callback that launches a scenario item and the one for the activity's actions,
 * and the current selection. A null selection lets the activity load the scenarios; a
 * {@link SelectionState} or {@link NoSelection} holds the load back.
 */
public final class ScenarioListHost {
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
    /** The scenarios as last seen while the screen was started (ScenarioLifecycleLambda kind 2). */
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
    }

    public final void setSelection(Object selection) {
        this.selection.setValue(selection);
    }
}
