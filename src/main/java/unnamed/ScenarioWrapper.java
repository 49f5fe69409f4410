package unnamed;

/** The scenario an event dialog is opened for (LambdaTask kind 3 reads its scenario). */
public final class ScenarioWrapper {
    public final ScenarioSource scenario;

    public ScenarioWrapper(ScenarioSource scenario) {
        this.scenario = scenario;
    }
}
