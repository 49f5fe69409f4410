/*
 * Wraps the downstream flow as a Flow<CharArray>: each collect passes a new SampleAction around
 * the given collector to downstream.collect, with the integer chosen by kind. Kinds 0 to 7 give 8,
 * 11, 12, 14, 19, 20, 22 and 29, kind 8 gives 3, and every other kind gives 4. invoke and execute
 * only forward to collect.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ChainedFlow
import kotlin.Any as DialogBuilder
import unnamed.SampleAction
import unnamed.SampleAction as ForwardingCollector

class SwitchingInvoker(
    private val downstream: ChainedFlow<DialogBuilder>,
    private val kind: Byte
) : Flow<CharArray> {
    override suspend fun collect(collector: FlowCollector<CharArray>) {
        when (kind.toInt()) {
            0 -> downstream.collect(SampleAction(collector, 8))
            1 -> downstream.collect(SampleAction(collector, 11))
            2 -> downstream.collect(SampleAction(collector, 12))
            3 -> downstream.collect(SampleAction(collector, 14))
            4 -> downstream.collect(SampleAction(collector, 19))
            5 -> downstream.collect(SampleAction(collector, 20))
            6 -> downstream.collect(SampleAction(collector, 22))
            7 -> downstream.collect(SampleAction(collector, 29))
            // ForwardingCollector is an import alias of SampleAction, so these last two branches
            // build the same class, only with 3 or 4.
            8 -> downstream.collect(ForwardingCollector(collector, 3))
            else -> downstream.collect(ForwardingCollector(collector, 4))
        }
    }

    /** collect under the names its Java continuations call it by (invoke, execute). */
    suspend fun invoke(collector: FlowCollector<CharArray>) = collect(collector)

    suspend fun execute(collector: FlowCollector<CharArray>) = collect(collector)
}
