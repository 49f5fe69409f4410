package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step a combine of flows runs for each set of latest values, by kind: 4 hands the first two to
 * transform (a two-value suspend transform) and emits what it gives.
 */
class cj2(
    private val transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        check(kind == 4) { "cj2 kind $kind" }
        collector.emit(transform(values[0], values[1]))
    }
}
