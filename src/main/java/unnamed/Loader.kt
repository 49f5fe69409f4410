package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ResultsViewModel's uiState transform (the combine's suspend block, a Function5 whose last
 * argument is its continuation): from the edited group, the edited item, the edited event
 * (editor.optionsFlow) and whether its editor is open (editor.statusFlow), the split action's
 * state (buildUiState): the event is the selected item the sub actions are checked against, its
 * conditions the ones a click may be set on; the group is edited while the edited item is there.
 * New (not in the first commit): it waits here beside ResultsViewModel.kt.
 */
class Loader(
    @JvmField val owner: ResultsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(group: Any?, edited: Any?, event: Any?, running: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { load(group, edited, event, running) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun load(group: Any?, edited: Any?, event: Any?, running: Any?): Any? {
        val selectedItem = event as? ScenarioItem
        @Suppress("UNCHECKED_CAST")
        val conditions = ArrayList<Any?>(selectedItem?.extras ?: emptyList<Any?>()) as ArrayList<ContentItem>
        return owner.buildUiState(group as SmartActionGroup, owner.context, running == true, edited != null, selectedItem, conditions)
    }
}
