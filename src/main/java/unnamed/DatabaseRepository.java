/*
 * Wraps a database holder with its own coroutine scope and exposes its action flow. observeActions
 * watches four named tables and runs a DumbScenarioLoader for the given scenario id. The loader's
 * result is wrapped in an ActionFlow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class DatabaseRepository {

    public final DatabaseHolder database;
    public final Scope2 scope;
    public final ActionFlow flow;

    public DatabaseRepository(CoroutineContext parentContext, DatabaseHolder database) {
        // A null database fails here with NullPointerException, before any field is set.
        database.getClass();
        this.database = database;
        CoroutineContext contextBits = ContextCompat.replaceWithDefault(Bits.supervisorJob(), parentContext);
        this.scope = Flows2.createScope(contextBits);
        this.flow = database.flow;
    }

    public final ActionFlow observeActions(long scenarioId) {
        ConditionsRepository repository = this.database.repository;
        // These four table names are the ones passed to observeTables; a table left out of this
        // array is not part of the observed set.
        String[] tables = {"dumb_action_table", "dumb_scenario_stats_table", "dumb_split_action_item_table", "dumb_scenario_table"};
        Flow observeFlow = TrackRowMapper.observeTables(repository.database, true, tables,
                new DumbScenarioLoader(scenarioId, repository, (byte) 3));
        return new ActionFlow(observeFlow, (byte) 1);
    }

    /** The data source the import stores dumb scenarios through (RemovedItemsPruner): the database holder. */
    public final DatabaseHolder getSource() {
        return this.database;
    }
}
