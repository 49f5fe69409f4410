package unnamed

import android.graphics.Point
import android.net.Uri
import io.github.beltevio.macrion.core.database.ClickDatabase
import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backup manager, made as the app component makes it, reads the scenarios it exports from both databases: as they are stored for
 * the app's own format, or projected to the compatible format, with what was dropped reported.
 */
@RunWith(RobolectricTestRunner::class)
class MacroMigratorTest {

    private val context = RuntimeEnvironment.getApplication()
    private val clickDatabase = DatabaseBuilders.databaseBuilder(context, ClickDatabase::class.java, "click_database").build() as ClickDatabase
    private val dumbDatabase = DatabaseBuilders.databaseBuilder(context, DumbDatabase::class.java, "dumb_database").build() as DumbDatabase
    private val dumbRepository = DumbRepository(TaskDispatcher(Dispatchers.IO), DumbDataSource(dumbDatabase))
    private val migrator: MacroMigrator =
        BackupManager(context, dumbDatabase, dumbRepository, clickDatabase, ClickRepository(TaskDispatcher(Dispatchers.IO), ClickDataSource(clickDatabase), null))

    @After
    fun close() {
        clickDatabase.close()
        dumbDatabase.close()
    }

    private val curve = CurvePath(listOf(ControlPoint(Vector2(0f, 0f), null, Vector2(100f, 0f)), ControlPoint(Vector2(300f, 400f), null, null)))

    private fun action(event: Long, priority: Int, name: String, type: EventType, condition: Long? = null, swipe: CurvePath? = null,
                       toggleAll: Boolean? = null) =
        ActionEntity(0, event, priority, name, type, if (condition != null) ClickConditionType.ON_DETECTED_CONDITION else null, null, null,
            condition, null, null, null, 0, 0, 300, 400, null, swipe, null, null, null, null, null, null, toggleAll, null, null, null, null, null,
            null, null, null, null, null, null, null, if (type == EventType.PLAY_SOUND) "content://sound" else null, null, null, null, null, null)

    private fun condition(event: Long) =
        ConditionEntity(0, event, "Button", ConditionType.ON_IMAGE_DETECTED, 0, true, 0.0, "button.png", 0, 0, 100, 50, 4, 1, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

    /** A click scenario: event "Find" with a sound, a click on its condition, a curved swipe and a toggle of "Wait"; "Wait" has no condition. */
    private fun writeClickScenario(): Long = clickDatabase.runInTransaction { db ->
        val steps = clickDatabase.getStepDao()
        val scenario = MultiTableEntityInserter(11).insertAndReturnId(db, ScenarioEntity(0, "Daily", 3, 0.5, true, false, emptyList<Any>()))
        val find = MultiTableEntityInserter(10).insertAndReturnId(db, EventEntity(0, scenario, "Find", 1, 0, true, EventEntityType.IMAGE_EVENT, true, null, null))
        val wait = MultiTableEntityInserter(10).insertAndReturnId(db, EventEntity(0, scenario, "Wait", 1, 1, true, EventEntityType.IMAGE_EVENT, true, null, null))
        val button = MultiTableEntityInserter(4).insertAndReturnId(db, condition(find))
        steps.keySetView.insertAndReturnId(db, action(find, 0, "Ring", EventType.PLAY_SOUND))
        val click = steps.keySetView.insertAndReturnId(db, action(find, 1, "Tap", EventType.CLICK, condition = button))
        steps.keySetView.insertAndReturnId(db, action(find, 2, "Drag", EventType.SWIPE, swipe = curve))
        val toggle = steps.keySetView.insertAndReturnId(db, action(find, 3, "Switch", EventType.TOGGLE_EVENT))
        steps.keySetView.insertAndReturnId(db, action(wait, 0, "Pause", EventType.PAUSE))
        steps.valueCollectionView.process(db, listOf(IntentExtraEntity(0, click, ExtraType.STRING, "mode", "fast")))
        steps.entrySetView.insertAndReturnId(db, EventToggleEntity(0, toggle, ToggleType.TOGGLE, wait))
        MultiTableEntityInserter(5).insertAndReturnId(db, CountersEntity("taps", scenario, 1.0))
        scenario
    }

    private fun dumbAction(scenario: Long, priority: Int, type: ActionType, swipe: CurvePath?) =
        DumbActionEntity(0, scenario, priority, type.name(), type, 1, false, 0, 50, 10, 20, 300, 0, 0, 300, 400, swipe, null, null, null)

    /** Dumb scenario "Farm" with a click and a curved swipe, and "Curves" with a curved swipe only. */
    private fun writeDumbScenarios(): List<Long> = dumbDatabase.runInTransaction { db ->
        val farm = MultiTableEntityInserter(6).insertAndReturnId(db, DumbScenarioEntity(0, "Farm", 5, false, 10, true, false))
        MultiTableEntityInserter(7).insertAndReturnId(db, dumbAction(farm, 0, ActionType.CLICK, null))
        MultiTableEntityInserter(7).insertAndReturnId(db, dumbAction(farm, 1, ActionType.SWIPE, curve))
        val curves = MultiTableEntityInserter(6).insertAndReturnId(db, DumbScenarioEntity(0, "Curves", 1, false, 1, true, false))
        MultiTableEntityInserter(7).insertAndReturnId(db, dumbAction(curves, 0, ActionType.SWIPE, curve))
        listOf(farm, curves)
    }

    @Test
    fun nativeBackupReadsScenariosAsStored() = runBlocking {
        val scenario = writeClickScenario()
        val dumb = writeDumbScenarios()

        val output = migrator.migrateMacros(dumb + 99L, listOf(scenario, 99L), false)

        assertEquals(BackupFormat.MACRION_NATIVE, output.type)
        assertNull(output.extraData)
        assertEquals(0, output.code)
        // Ids with no scenario are skipped.
        assertEquals(listOf("Farm", "Curves"), output.macroWithActions.map { it.scenario.name })
        val read = output.scenarios.single()
        assertEquals("Daily", read.scenario.name)
        assertEquals(listOf("taps"), read.extras.map { it.counterName })
        assertEquals(listOf("Find", "Wait"), read.events.map { it.event.name })
        val find = read.events[0]
        assertEquals(listOf("Ring", "Tap", "Drag", "Switch"), find.actions.map { it.action.name })
        assertEquals(find.conditions.single().id, find.actions[1].action.clickOnConditionId)
        assertEquals("fast", find.actions[1].intentExtras.single().value)
        assertTrue(find.actions[2].action.swipePath.isCurved)
        assertEquals(read.events[1].event.id, find.actions[3].eventToggles.single().toggleEventId)
        assertTrue(read.events[1].conditions.isEmpty())

        // The dumb repository gives the same scenario through its query flow.
        assertEquals(output.macroWithActions[0], dumbRepository.observeActions(dumb[0]).first())
    }

    @Test
    fun compatibleBackupDropsWhatTheCompatibleFormatCannotRead() = runBlocking {
        val scenario = writeClickScenario()
        val dumb = writeDumbScenarios()

        val output = migrator.migrateMacros(dumb, listOf(scenario), true)

        assertEquals(BackupFormat.KLICKR_COMPATIBLE, output.type)
        assertEquals(klickrCompatibleValidation, output.extraData)
        // "Curves" keeps no action, so it fails and is left out.
        assertEquals(1, output.code)
        val farm = output.macroWithActions.single()
        assertEquals(listOf(ActionType.CLICK), farm.actions.map { it.type })
        assertTrue(farm.actionGroups.isEmpty())

        // "Wait" has no condition and goes; the toggle then points nowhere and goes too; the sound and
        // the curved swipe are not in the compatible format. The click is left, renumbered from 1 to 0.
        val events = output.scenarios.single().events
        val tap = events.single().actions.single()
        assertEquals("Tap", tap.action.name)
        assertEquals(0, tap.action.priority)
        assertEquals("fast", tap.extras.single().value)
        val issues = output.issues.map { it.type to it.count }
        assertEquals(listOf(
            ValidationIssueType.CURVED_SWIPE to 1, ValidationIssueType.CURVED_SWIPE to 1, ValidationIssueType.MEANINGLESS_SCENARIO to 1,
            ValidationIssueType.CURVED_SWIPE to 1, ValidationIssueType.UNSUPPORTED_COMPONENT to 1,
            ValidationIssueType.BROKEN_REFERENCE to 1, ValidationIssueType.BROKEN_REFERENCE to 1, ValidationIssueType.MEANINGLESS_EVENT to 1,
        ), issues)
    }

    /**
     * A native backup written by the backup manager (EntryList.start, BackupWriter) is read back (BackupReader) and stored by the import's
     * end step (RemovedItemsPruner): the scenarios come back as new ones, whose rows refer to one another by their new ids, and the count
     * stored is published; each side reports its steps.
     */
    @Test
    fun backupWrittenIsReadBackAndStoredAsNewScenarios() = runBlocking {
        val scenario = writeClickScenario()
        val dumb = writeDumbScenarios()
        val output = migrator.migrateMacros(dumb, listOf(scenario), false)
        val uri = Uri.parse("content://backup/scenarios.zip")
        val archive = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(uri, archive)
        val reports = ArrayList<String>()
        val progress: suspend (Int, Int) -> Unit = { done, total -> reports.add("$done/$total") }
        val end: suspend (List<*>, List<*>, Int, Boolean, Int) -> Unit = { dumbWritten, smartWritten, failures, _, _ ->
            reports.add("end ${dumbWritten.size} ${smartWritten.size} $failures")
        }
        val failure: suspend (BackupFailure) -> Unit = { reports.add("failed $it") }
        migrator.fileStorage.start(uri, output, Point(1080, 1920), FileStorage(progress, end, failure, null, 2))
        assertEquals(listOf("1/3", "2/3", "3/3", "end 2 1 0"), reports)

        reports.clear()
        val published = ArrayList<Any?>()
        val store = RemovedItemsPruner(TutorialScope { value -> published.add(value) }, migrator)
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(archive.toByteArray()) }
        BackupReader(migrator.fileStorage, uri, FileStorage(progress, store, failure, null, 2), Point(1080, 1920)).run()
        assertEquals(listOf("1/3", "2/3", "3/3"), reports)
        assertEquals(listOf(PruneResult(3, 0, false, false, 0)), published)

        val stored = clickDatabase.getPlaybackDao().getScenarioWithEvents(scenario + 1)
        assertEquals("Daily", stored.scenario.name)
        assertEquals(listOf("taps"), stored.extras.map { it.counterName })
        val find = stored.events[0]
        assertEquals(listOf("Ring", "Tap", "Drag", "Switch"), find.actions.map { it.action.name })
        assertEquals(find.conditions.single().id, find.actions[1].action.clickOnConditionId)
        assertEquals("fast", find.actions[1].intentExtras.single().value)
        assertTrue(find.actions[2].action.swipePath.isCurved)
        assertEquals(stored.events[1].event.id, find.actions[3].eventToggles.single().toggleEventId)
        assertTrue(find.event.id != output.scenarios.single().events[0].event.id)

        val dumbId = dumb.max() + 1
        val farm = dumbDatabase.getDumbDao().getScenarioWithActions(dumbId)
        assertEquals("Farm", farm.scenario.name)
        assertEquals(listOf(ActionType.CLICK, ActionType.SWIPE), farm.actions.map { it.type })
        assertTrue(farm.actions.all { it.dumbScenarioId == dumbId })
    }
}
