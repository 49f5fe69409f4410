package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What an observing screen's model events are collected into, by kind: 12 hands each to the screen (RepeatOnLifecycleTask). */
class WindowTask(private val owner: ObservingComponent, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 12.toByte()) throw IllegalStateException("WindowTask has no body of kind $kind")
        owner.onModelEvent(value)
    }
}
