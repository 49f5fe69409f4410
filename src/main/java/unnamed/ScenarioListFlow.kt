package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The repository's stored scenarios (ScenarioBundle, in name order) as the home screen's list
 * follows them: read on the repository's dispatcher when collected, and again after each scenario
 * the data source stores (ClickDataSource.version).
 */
fun ClickRepository.scenarioList(): Flow<List<*>> =
    dataSource.version.map { withContext(dispatcher) { dataSource.scenarios() } }
