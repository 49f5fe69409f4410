package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The emit a context-switching collector runs in its context (StateMachineTask kind 6), by kind:
 * 11 emits the value to [sink].
 */
class EmitLambda(
    private val sink: FlowCollector<Any?>,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) {
    suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            11 -> sink.emit(value)
            else -> throw IllegalStateException("EmitLambda kind $kind has no body")
        }
    }
}
