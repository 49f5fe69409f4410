package unnamed;

/**
 * Injected into the home screen (its scenarioSorter field, read by other files as
 * localePluginNotifications); no caller in the build reads a member of it yet.
 */
public final class ScenarioSorter {
    public ScenarioSorter() {
    }
}
