package unnamed;

/**
 * The view model of the events of the home screen's scenarios.
 * The home screen takes it from its store; no caller in the build reads a member of it yet.
 */
public final class ScenarioEventsViewModel extends BaseStateFlow {
    public ScenarioEventsViewModel() {
    }
}
