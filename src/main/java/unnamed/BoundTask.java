package unnamed;

/**
 * Work the home screen runs once for a dialog state; kind 7 launches the scenario of a launch
 * dialog state: the dialog closes and the item goes to the screen's launch callback
 * (ScenarioListScreenModel.onLaunch, the activity's launchScenario).
 */
public final class BoundTask implements ym2 {
    public final Object state;
    public final ScenarioListScreenModel model;
    public final byte kind;

    public BoundTask(Object state, ScenarioListScreenModel model, byte kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LaunchDialogState launch = (LaunchDialogState) this.state;
        this.model.dismissActiveDialog();
        if (this.model.onLaunch != null) {
            this.model.onLaunch.invoke(launch.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
