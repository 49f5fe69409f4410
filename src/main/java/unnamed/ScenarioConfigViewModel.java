package unnamed;

/**
 * The view model of a scenario's settings (its randomization, keeping the screen on).
 * The home screen takes it from its store; no caller in the build reads a member of it yet.
 */
public final class ScenarioConfigViewModel extends xi7 {
    public ScenarioConfigViewModel() {
    }
}
