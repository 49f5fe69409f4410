package unnamed;

import io.github.beltevio.macrion.core.database.ScenarioDatabase;

/**
 * Where the scenario starts are recorded: the scenario database, whose usage DAO keeps one usage
 * row a scenario.
 */
public final class ScenarioUsageRepository {

    public final ScenarioDatabase database;

    public ScenarioUsageRepository(ScenarioDatabase database) {
        this.database = database;
    }
}
