/*
 * Collects the held flow into a UiStateMapper that forwards to the sink with the context, using
 * variant 9 when mode is 0 and 11 otherwise.
 */
package unnamed

import android.content.Context
import unnamed.SuspendInvokeFlow as CoroutineContext2
import unnamed.hi2 as ValueSink
import unnamed.gi2 as FlowHolder

class ContextBoundAction(
    private val flow: FlowHolder,
    private val context: Context,
    private val mode: Byte
) : CoroutineContext2 {
    override suspend fun invoke(sink: ValueSink) {
        // Any nonzero mode, negative bytes included, takes the else branch.
        when (mode.toInt()) {
            0 -> flow.collect(UiStateMapper(sink, context, 9))
            else -> flow.collect(UiStateMapper(sink, context, 11))
        }
    }

    /** invoke under the name its Java continuation calls it by, execute(sink, continuation). */
    suspend fun execute(sink: ValueSink) = invoke(sink)
}
