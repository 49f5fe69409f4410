package unnamed

import io.github.beltevio.macrion.core.database.ClickDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A smart scenario's update (ActionTimelineCoroutine kind 1) on the scenario database: its row
 * keeps its folders, a new condition and the click pointing at it are written under a new event,
 * then a condition left out is deleted and its image path reported, and an event left out goes.
 */
@RunWith(RobolectricTestRunner::class)
class ScenarioUpdateTest {
    private fun long(session: Session, sql: String, arg: Long): Long {
        val stmt = session.prepare(sql)
        try {
            stmt.bindLong(1, arg)
            stmt.step()
            return stmt.getLong(0)
        } finally {
            stmt.close()
        }
    }

    @Test
    fun scenarioIsUpdated() {
        val database = DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), ClickDatabase::class.java, "click_database").build() as ClickDatabase
        val source = ClickDataSource(database)
        val session = database.session
        val scenario = database.runInTransaction<Long> {
            MultiTableEntityInserter(11.toByte()).insertAndReturnId(it, ScenarioEntity(0, "Old", 3, 0.5, true, false, listOf(ScenarioFolderEntity(1, "F"))))
        }
        val condition = ConditionEntity(77, 0, "c", ConditionType.ON_IMAGE_DETECTED, 0, true, 0.0, "a.png", 0, 0, 10, 10, 4, 1, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        val click = ActionEntity(0, 0, 0, "Tap", EventType.CLICK, ClickConditionType.ON_DETECTED_CONDITION, null, null, 77L, 50L, 3, -4, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 100L, null)
        val event = EventEntity(0, 0, "E", 1, 0, true, EventEntityType.IMAGE_EVENT, true, 10L, null)
        val removed = ArrayList<Any?>()
        val state = UiState(Identifier(scenario, null), "New", 5, false, true, 1.5, null)
        runBlocking {
            ActionTimelineCoroutine(source, state, listOf(EventWithContent(event, listOf(ClickActionWrapper(click, emptyList(), emptyList(), emptyList())),
                listOf(condition))), listOf(CountersEntity("n", 0, 2.0)), removed).invoke()
        }
        val eventId = long(session, "SELECT id FROM event_table WHERE scenario_id = ?", scenario)
        val conditionId = long(session, "SELECT id FROM condition_table WHERE eventId = ?", eventId)
        assertEquals(conditionId, long(session, "SELECT clickOnConditionId FROM action_table WHERE eventId = ?", eventId))
        assertEquals(5L, long(session, "SELECT detection_quality FROM scenario_table WHERE id = ?", scenario))
        assertEquals(1L, long(session, "SELECT count(*) FROM scenario_table WHERE id = ? AND folders LIKE '%\"F\"%'", scenario))
        assertEquals(1L, long(session, "SELECT count(*) FROM counters_table WHERE scenarioId = ?", scenario))

        val kept = EventEntity(eventId, scenario, "E2", 1, 0, true, EventEntityType.IMAGE_EVENT, true, 10L, null)
        source.syncItems(scenario, listOf(EventWithContent(kept, emptyList(), emptyList())), ItemListTask(removed, null, 1))
        assertEquals(listOf("a.png"), removed)
        assertEquals(0L, long(session, "SELECT count(*) FROM action_table WHERE eventId = ?", eventId))
        source.syncItems(scenario, emptyList<Any>(), ItemListTask(removed, null, 1))
        assertEquals(0L, long(session, "SELECT count(*) FROM event_table WHERE scenario_id = ?", scenario))
    }
}
