package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each event of an [EventHost]'s view model stream (stream 0 or 1) to the host. */
class HostEventCollector(
    private val host: EventHost,
    private val stream: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.onHostEvent(stream, value)
    }
}
