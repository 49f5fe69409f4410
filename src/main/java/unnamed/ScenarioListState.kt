/*
 * Holds the state for creating a new scenario: an editable name, a scenario type and a
 * configuration state, each a StateFlow with derived views built from them and from the settings
 * flow. createScenario reads the trimmed name and the type. A DUMB type writes a dumb scenario
 * through the manager's dumb repository on the IO dispatcher; any other type builds a scenario
 * entity sized from the display and inserts it through the scenario DAO.
 */
package unnamed

import android.content.Context
import android.graphics.Point
import java.util.Objects
import kotlin.math.floor
import kotlin.math.max
import unnamed.ScenarioEntity as ClickMacroData
import kotlinx.coroutines.flow.MutableStateFlow as MutableValueFlow
import kotlinx.coroutines.flow.MutableStateFlow as createStateFlow
import unnamed.CreationState as ConditionState
import unnamed.StateMapper as ConfigStateTransform
import unnamed.DisplayConfigManager as DisplayInfoProvider

class ScenarioListState(
    @JvmField val context: Context,
    settings: SettingsState,
    @JvmField val repository: ScenarioRepository,
    @JvmField val manager: ScenarioManager,
    @JvmField val display: DisplayInfoProvider,
) : BaseStateFlow() {
    @JvmField
    val scenarioName: MutableValueFlow<String>

    @JvmField
    val scenarioNameCheck: DataStoreFlow

    @JvmField
    val scenarioNameError: DataStoreFlow

    @JvmField
    val selectionView: DataStoreFlow

    @JvmField
    val scenarioType: MutableValueFlow<ScenarioType>

    @JvmField
    val scenarioTypeView: StateFlowBuilder

    @JvmField
    val conditionState: MutableValueFlow<ConditionState>

    @JvmField
    val conditionStateView: StateFlowBuilder

    init {
        // The name starts from a string resource, and several derived views read this single flow.
        scenarioName = createStateFlow(context.getString(2131558568))
        scenarioNameCheck = DataStoreFlow(scenarioName, 12)
        scenarioNameError = DataStoreFlow(scenarioName, 13)
        val current = settings.current
        selectionView = DataStoreFlow(current, 14)
        scenarioType = createStateFlow(ScenarioType.SMART)
        val typeTransform = ScenarioTypeTransform(3, null, 3)
        scenarioTypeView = StateFlowBuilder(scenarioType, current, typeTransform, 14)
        val s = DataStoreFlow(scenarioName, 15)
        conditionState = createStateFlow(ConditionState.CONFIGURING)
        val stateTransform = ConfigStateTransform(3, null, 4)
        conditionStateView = StateFlowBuilder(conditionState, s, stateTransform, 14)
    }

    suspend fun createScenario() {
        val cx = Identifier(0L, 0L)
        val s = scenarioName.value.trim()
        if (scenarioType.value == ScenarioType.DUMB) {
            // If the manager is not a ScenarioListViewModel, the method returns without creating
            // anything.
            val dumb = (manager as? ScenarioListViewModel)?.dumbRepository ?: return
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                dumb.database.find(DumbScenarioWithActions(DumbScenarioEntity(0L, s, 1, false, 1, true, false), emptyList(), null, emptyList()), null)
            }
            return
        }
        val a: Point = display.metrics.size
        // 화면 긴 변의 절반 정도, 최소 400
        val max = max(400, floor(max(a.x, a.y) / 2.05).toInt())
        val folders: List<ScenarioFolderRef> = emptyList()

        val source = repository.source
        Objects.toString(cx)
        val fp = source.database.scenarioDao()
        val s2 = s.trim()
        val list = folders.map { rq -> ScenarioFolderEntity(rq.id, rq.name) }
        // The new entity takes the databaseId of a zeroed Identifier, the size computed above and
        // an empty folder list, and it is inserted through runDatabaseWork.
        val oq = ClickMacroData(cx.databaseId, s2, max, 0.0, false, false, list)

        runDatabaseWork(ScenarioInsertBlock(fp, oq, 0), fp.database, false, true)
    }
}
