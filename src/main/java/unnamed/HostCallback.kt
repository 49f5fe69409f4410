package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What a screen host's model events are collected into, by kind: 6 hands each to the host (DispatchTask2). */
class HostCallback(private val host: ScreenHost, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 6) throw IllegalStateException("HostCallback has no body of kind $kind")
        host.onModelEvent(value)
    }
}
