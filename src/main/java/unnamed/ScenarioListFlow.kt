package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The repository's stored scenarios as the home screen's list follows them: the first commit's list
 * query (LambdaDispatcher kind 23: name order, each scenario with its events and its usage row, a
 * ScenarioBundle), run in one transaction when collected and again after each transaction that
 * changes one of the tables it reads.
 */
fun ClickRepository.scenarioList(): Flow<List<*>> {
    val database = dataSource.database
    val dao = database.getPlaybackDao()
    return QueryFlows.create(database, true, arrayOf("scenario_table", "event_table", "scenario_usage_table")) { session ->
        LambdaDispatcher(dao, 23.toByte()).invoke(session) as List<*>
    }
}

/**
 * The stored dumb scenarios as the home screen's list follows them: each scenario of
 * dumb_scenario_table by name, read with its actions, stats and split steps (the dumb DAO's
 * one-scenario query, DumbScenarioLoader kind 1) as the scenario the app runs (an AlbumTracks),
 * read again after each transaction that changes one of the dumb tables.
 */
fun DatabaseRepository.dumbScenarioList(): Flow<List<AlbumTracks>> {
    val dao = database.repository
    val tables = arrayOf("dumb_scenario_table", "dumb_action_table", "dumb_scenario_stats_table", "dumb_split_action_item_table")
    return QueryFlows.create(database.database, true, tables) { session ->
        dao.getScenarios(session).mapNotNull { entity ->
            (DumbScenarioLoader(entity.id, dao, 1.toByte()).invoke(session) as DumbScenarioWithActions?)?.toScenario()
        }
    }
}
