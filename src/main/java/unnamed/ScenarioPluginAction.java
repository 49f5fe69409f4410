package unnamed;

/**
 * The configured action resolved to a scenario to start: the execution screen asks for the screen
 * capture first, then hands the scenario to the running session (LambdaBody) or runs the macro
 * (CaptureFlowCoroutine kind 5).
 */
public final class ScenarioPluginAction implements PluginAction, PluginBundle, PluginResult {
    public final zm5 scenario;

    public ScenarioPluginAction(zm5 scenario) {
        this.scenario = scenario;
    }

    @Override
    public final zm5 getRequest() {
        return this.scenario;
    }
}
