package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The collection the event list page (EventEditorView2 kind 0) starts in its own scope (kind 1):
 * the events of the edited scenario (the edition's store) become the page's list
 * (EditEventViewModel.events), each time they change.
 */
class CollectCoroutine(
    private val owner: Any?,
    completion: rp0?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = (owner as EventEditorView2).editEventViewModel
        viewModel.editor.store.events.collect { events ->
            viewModel.events.value = ArrayList(events as List<*>)
        }
    }
}
