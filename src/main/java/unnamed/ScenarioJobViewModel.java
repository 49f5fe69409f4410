package unnamed;

/**
 * The view model ProviderFactory3 makes for case 2, from the scenario store, the job and the state holder.
 */
public final class ScenarioJobViewModel extends BaseStateFlow {
    public final Object scenarioStore;
    public final Object job;
    public final Object stateHolder;

    public ScenarioJobViewModel(Object scenarioStore, Object job, Object stateHolder) {
        this.scenarioStore = scenarioStore;
        this.job = job;
        this.stateHolder = stateHolder;
    }
}
