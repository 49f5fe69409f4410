package unnamed;

/**
 * The view model of the home screen's scenario details.
 * The home screen takes it from its store; no caller in the build reads a member of it yet.
 */
public final class ScenarioDetailsViewModel extends BaseStateFlow {
    public ScenarioDetailsViewModel() {
    }
}
