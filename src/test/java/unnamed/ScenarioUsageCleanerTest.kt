package unnamed

import io.github.beltevio.macrion.core.database.ClickDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A scenario's starts are recorded in its usage row: the first start adds it, the next ones count
 * up in it and move its last start time.
 */
@RunWith(RobolectricTestRunner::class)
class ScenarioUsageCleanerTest {

    @Test
    fun startsAreCountedInOneRow() = runBlocking {
        val database = DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), ClickDatabase::class.java, "click_database").build() as ClickDatabase
        val scenario = database.runInTransaction {
            MultiTableEntityInserter(11).insertAndReturnId(it, ScenarioEntity(0, "Daily", 3, 0.5, true, false, emptyList<Any>()))
        }
        val repository = ScenarioUsageRepository(database)
        val dao = database.scenarioUsageDao()

        ScenarioUsageCleaner(repository, scenario, 1_000L)()
        val first = dao.allForScenario(scenario).single()
        assertEquals(1L, first.startCount)
        ScenarioUsageCleaner(repository, scenario, 2_000L)()
        ScenarioUsageCleaner(repository, scenario, 3_000L)()
        assertEquals(listOf(ScenarioStatsEntity(first.id, scenario, 3_000L, 3L)), dao.allForScenario(scenario))
        database.close()
    }
}
