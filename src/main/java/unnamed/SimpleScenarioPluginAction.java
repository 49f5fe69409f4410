package unnamed;

/**
 * The configured action resolved to a simple scenario to start (its configuration's flag false:
 * the scenario is one of the dumb database's). A simple scenario needs no screen capture: the
 * execution screen gives it to the running session at once, as the home screen's start does.
 */
public final class SimpleScenarioPluginAction implements ResolvedLocalePluginAction {
    /** The scenario as the app runs it (an AlbumTracks). */
    public final Object scenario;

    public SimpleScenarioPluginAction(Object scenario) {
        this.scenario = scenario;
    }
}
