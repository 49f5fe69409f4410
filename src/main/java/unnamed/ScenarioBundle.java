package unnamed;

import java.util.List;

/**
 * A scenario of the scenario list as its reader gives it (LambdaDispatcher kind 23): the scenario
 * row, its events, and its usage row (null while it was never started).
 */
public final class ScenarioBundle {
    public final ScenarioEntity scenario;
    public final List events;
    public final ScenarioStatsEntity stats;

    public ScenarioBundle(ScenarioEntity scenario, List events, ScenarioStatsEntity stats) {
        this.scenario = scenario;
        this.events = events;
        this.stats = stats;
    }
}
