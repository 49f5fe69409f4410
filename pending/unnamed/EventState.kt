package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The action editor's derived flows (ActionEditorViewModel: kind 29 over the edited track list with
 * the view model as owner, kind 14 over that, kind 2 over the focused action and gesture flag).
 * The first commit names the other two ReportStore and StateHolder, names the build gives a crash
 * report store and a Dagger factory: their two lines are mended to this class. No file reads
 * eventState or elementFactory, so no mapping of these kinds is known (gap): each value of
 * [upstream] goes on as it is. New: it waits in pending beside ActionEditorViewModel.
 */
class EventState(@JvmField val upstream: Flow<*>, @JvmField val owner: Any?, @JvmField val kind: Byte) : FlowSource {
    constructor(upstream: Flow<*>, kind: Byte) : this(upstream, null, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(value) }
    }
}
