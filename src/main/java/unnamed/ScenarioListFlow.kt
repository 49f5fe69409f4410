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
