package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Where a list's view model publishes the ids of the items it acted on; [events] gives them out. */
class IdEventSink {
    private val published = MutableSharedFlow<Identifier>(extraBufferCapacity = 16)

    val events: SharedFlow<Identifier> get() = published

    suspend fun publish(id: Identifier) {
        published.emit(id)
    }
}
