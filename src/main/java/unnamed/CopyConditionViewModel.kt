package unnamed

import android.content.Context
import io.github.beltevio.macrion.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The copy condition dialog's view model (CopyConditionScreen): the conditions of the edited
 * scenario's other events that may be copied into the edited event. copyModeFlow says which ones:
 * its screen conditions (false, the dialog the screen conditions' brief opens) or its trigger
 * conditions (true). title is the search text: only the conditions whose name holds it (case
 * ignored) are listed. uiState is the list, null until first computed: under the header "From this
 * scenario", each event's screen conditions two by two ([ScreenRow]) or its trigger conditions
 * one a row ([ItemRow]), each with its preview and whether it is picked.
 */
class CopyConditionViewModel(
    private val context: Context,
    @JvmField val actions: SmartActionsState,
) : CopyViewModel(actions) {
    @JvmField val copyModeFlow: pi6 = pi6(false)
    @JvmField val title: pi6 = pi6("")
    private val picked = MutableStateFlow<Set<Identifier>>(emptySet())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<CopyUiState?> =
        combine(
            actions.store.events as Flow<Any?>,
            actions.editedEvent as Flow<Any?>,
            copyModeFlow as Flow<Any?>,
            title as Flow<Any?>,
            picked,
        ) { events, edited, triggers, query, selection ->
            CopyUiState(rows(events as List<ScenarioItem>? ?: emptyList(), edited as ScenarioItem?, triggers == true, query as String? ?: "", selection))
        }.stateIn(Animation.viewModelScope(this), SharingStarted.Eagerly, null)

    init {
        stateHolder = ReadonlyStateFlow(uiState)
        // The copies of image conditions are made in this context's files directory.
        actions.decoder.context = context
    }

    /** The condition is picked, or no longer picked. */
    fun toggle(condition: Media) {
        val id = condition.id
        picked.value = if (id in picked.value) picked.value - id else picked.value + id
    }

    private fun rows(events: List<ScenarioItem>, edited: ScenarioItem?, triggers: Boolean, query: String, selection: Set<Identifier>): List<CopyItem> {
        val rows = ArrayList<CopyItem>()
        for (event in events) {
            if (edited != null && event.id == edited.id) {
                continue
            }
            val conditions = (event.extras as List<*>).filterIsInstance<Media>().filter {
                (if (triggers) it is TriggerCondition else it is ConditionState) && (query.isBlank() || (it.name ?: "").contains(query.trim(), ignoreCase = true))
            }
            if (conditions.isEmpty()) {
                continue
            }
            if (rows.isEmpty()) rows.add(HeaderRow(R.string.copy_header_this_scenario))
            for (condition in conditions) {
                val isPicked = condition.id in selection
                rows.add(
                    if (condition is ConditionState) {
                        ScreenRow(UiScreenCondition(ScreenConditionFormatter.toItem(condition, context, false, false), previewOf(condition), isPicked), isPicked)
                    } else {
                        val trigger = condition as TriggerCondition
                        val description = TriggerConditionFormatter.describe(trigger, context)
                        val row = UiScreenCondition(trigger, trigger.name, false, 0, 0, 0, TriggerConditionFormatter.iconRes(trigger), description)
                        ItemRow(UiScreenCondition(row, TextPreview(description), isPicked), isPicked)
                    },
                )
            }
        }
        return rows
    }

    /** What a screen condition's card shows: its image, its color, the text it looks for, else its name. */
    private fun previewOf(condition: ConditionState): ConditionPreview = when {
        condition is DecodedImage && condition.path != null -> ImagePreview(condition.path)
        condition is ColorRequest -> ShapePreview(condition.color)
        condition is PixelRequest && condition.text != null -> TextPreview(condition.text)
        else -> TextPreview(condition.name ?: "")
    }
}
