package unnamed;

/**
 * Injected into the home screen (its scenarioTracker field); no caller in the build reads a
 * member of it yet.
 */
public final class ScenarioTracker {
    public ScenarioTracker() {
    }
}
