package unnamed

import io.github.beltevio.macrion.SmartAutoClickerService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * The transformLatest blocks the decompiler merged under one name; kind says which. Kind 5 is the
 * scenario state controller's (owner): each new reference of the running service (or null) is kept
 * as the controller's serviceRef, then every session of that service and each change of its
 * scenario's state is given on, so that the controller recomputes the state it reports each time.
 */
class ft0(
    completion: Any?,
    @JvmField val owner: Any?,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { run(collector as FlowCollector<Any?>, value) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        if (kind.toInt() != 5) {
            throw IllegalStateException("No transform of kind $kind")
        }
        val controller = owner as ScenarioStateController
        val ref = value as ew4?
        controller.serviceRef = ref
        if (ref == null) {
            collector.emit(null)
            return
        }
        val service = ref.j as SmartAutoClickerService
        service.controllers().stateFlow.collectLatest { session ->
            if (session == null) {
                collector.emit(listOf(ref, null, 0))
            } else {
                session.changes.collect { count -> collector.emit(listOf(ref, session, count)) }
            }
        }
    }
}
