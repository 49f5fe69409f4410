package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that remembers in a reference what it let through, by kind: 21 hands a value on only
 * when it differs from the last one (the first always), as distinctUntilChanged does. The
 * reference starts empty for each collection.
 */
class DispatchBlock(
    private val last: xb5,
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    private var seen = false

    override suspend fun emit(value: Any?) {
        check(kind == 21) { "DispatchBlock kind $kind" }
        if (seen && last.i == value) {
            return
        }
        seen = true
        last.i = value
        collector.emit(value)
    }
}
