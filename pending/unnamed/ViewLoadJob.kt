package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * What a menu follows while it is started, by kind. Kind 7 (the smart actions brief menu, launched
 * in its lifecycle scope by onStart): the edited event's actions become the brief's items (each
 * action by its id, with its icon and description, ActionCopyViewModel.toHolder); whether the
 * actions' results are shown sets the toggle's state (applyToggleState); the loading flag and
 * whether a gesture capture is under way (the view model's gridPending) go into the toggle's
 * enabled state (refreshToggleButton).
 */
class ViewLoadJob(
    private val owner: Any?,
    completion: rp0?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val menu = owner as SmartActionsBriefMenuFragment
        val vm = menu.viewModel
        coroutineScope {
            launch {
                vm.mapState.items.flow.collect { actions ->
                    val context = menu.context
                    val items = (actions as List<*>? ?: emptyList<Any?>()).map { action ->
                        action as ContentItem
                        IdInfoPair(action.id, ActionCopyViewModel.toHolder(action, context, emptyMap<Any?, Any?>()))
                    }
                    menu.setItems(items)
                }
            }
            launch {
                vm.overlayFlow.i.collect { shown -> menu.applyToggleState(shown as Boolean) }
            }
            launch {
                vm.isLoading.collect { loading ->
                    menu.isLoading = loading as Boolean
                    menu.refreshToggleButton()
                }
            }
            launch {
                vm.gridPending.collect { pending ->
                    menu.isPending = pending
                    menu.refreshToggleButton()
                }
            }
        }
    }
}
