package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a flow builder's body emits to (kotlinx's SafeCollector): it hands each value to
 * collector, from the coroutine that collects (a value emitted from another job breaks the flow's
 * invariant and fails). release ends its use once the body is done; nothing is held between
 * emissions, so there is nothing to let go.
 */
class ScenarioCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitJob = currentCoroutineContext()[Job]
        check(emitJob === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected ($emitJob, expected ${collectContext[Job]})"
        }
        collector.emit(value)
    }

    fun release() {
    }
}
