package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The view model of the conditions brief menu (ConditionsBriefFragment; ProviderFactory3 case 4
 * makes it): the conditions of the event being edited, which the app's edited item holds
 * ([SmartActionsState], shared by every editor), the page the menu shows (pageState), the display
 * (config) positions are picked on, and what a condition made from a picked pixel is made from
 * (session.captureContext: the edited event and the temporary ids of new items).
 */
class ConditionsViewModel(
    @JvmField val context: Context,
    @JvmField val dispatcher: Any?,
    @JvmField val taskExecutor: Any?,
    @JvmField val preferenceStore: PreferenceStore?,
    @JvmField val resourceRepository: Any?,
    @JvmField val editedItem: SmartActionsState,
) : BaseStateFlow() {
    @JvmField
    val config: DisplayConfigManager = DisplayConfigManager.getInstance(context)

    /** The view model as the capture job reads its editing session. */
    @JvmField
    val session: ConditionsViewModel = this

    @JvmField
    val captureContext = CaptureServiceContext(SequenceCounter(1L), editedItem)

    /** The condition being edited and the edited scenario, as the menu reads them. */
    @JvmField
    val stateHolder = ConditionEditState(editedItem)

    /** The index of the condition the menu shows. */
    @JvmField
    val pageState = pi6(0)

    /** The edited event's conditions, in its order (none while no event is edited). */
    @JvmField
    val conditions: Flow<List<ConditionState>> = editedItem.editedEvent.map { event ->
        (event as? ScreenEvent)?.conditions ?: emptyList()
    }

    /**
     * Deletes the condition at index from the edited event. Unless force, a condition a click of
     * the event is made on is kept and false returned, so that the menu asks first; true once it
     * is deleted (or when there is nothing to delete).
     */
    fun setSelected(index: Int, force: Boolean): Boolean {
        val event = editedItem.stateFlow.value as? ScreenEvent ?: return true
        val condition = event.conditions.getOrNull(index) ?: return true
        if (!force && event.actions.any { it is Viewport && it.conditionId == condition.id }) {
            return false
        }
        val remaining = event.conditions.filterIndexed { i, _ -> i != index }
        editedItem.update(
            ScreenEvent.copy(event, null, null, null, 0, null, remaining, false, 0, false, 0L, null, 2047 and 32.inv())
        )
        return true
    }

    /** setSelected under the name the delete confirmation calls it by. */
    fun setExpanded(index: Int, force: Boolean) {
        setSelected(index, force)
    }

    /**
     * The edited event's conditions in the order given (the reorder dialog's save): an entry of
     * the dialog's list ([IdInfoPair]) stands for the condition it holds. Nothing changes while no
     * screen event is edited.
     */
    fun setConditionsOrder(items: List<*>) {
        val event = editedItem.stateFlow.value as? ScreenEvent ?: return
        val ordered = items.map { if (it is IdInfoPair) it.info else it }
        editedItem.update(
            ScreenEvent.copy(event, null, null, null, 0, null, ordered, false, 0, false, 0L, null, 2047 and 32.inv())
        )
    }

    /**
     * Gives the condition of the edited event with condition's id the detection threshold chosen
     * in the counter dialog; the other conditions stay as they are.
     */
    fun setThreshold(condition: Media, threshold: Int) {
        val event = editedItem.stateFlow.value as? ScreenEvent ?: return
        val changed = event.conditions.map {
            if (it !is Media || it.id != condition.id) {
                it
            } else {
                when (it) {
                    is ColorRequest -> ColorRequest.copy(it, null, null, null, 0, false, threshold, 0, null, 0.0, 511 and 32.inv())
                    is PixelRequest -> PixelRequest.copy(it, null, null, null, threshold, false, 0, null, null, null, 0.0, 1023 and 8.inv())
                    is NumberEvent -> NumberEvent.copy(it, null, null, null, threshold, 0, null, null, null, null, 0.0, 2047 and 8.inv())
                    is DecodedImage -> DecodedImage.copy(it, null, null, null, 0, false, threshold, null, 0, null, 0.0, 2047 and 32.inv())
                    else -> it
                }
            }
        }
        editedItem.update(
            ScreenEvent.copy(event, null, null, null, 0, null, changed, false, 0, false, 0L, null, 2047 and 32.inv())
        )
    }
}
