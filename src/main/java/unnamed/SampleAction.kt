package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SwitchingInvoker hands its upstream, under the name that file gives it: each value
 * goes to collector as the projection code picks, the same numbered projections as
 * [SuspendStateMachine2] (its state; 29, past the last, the list holder's items). execute is
 * invoke under the name its continuations call.
 */
class SampleAction(collector: FlowCollector<*>, code: Int) : SuspendFunction2, FlowCollector<Any?> {
    private val machine = SuspendStateMachine2(asSuspendFunction(collector), code.toByte())

    override suspend fun invoke(pe: Any?): Any? = machine.invoke(pe)

    suspend fun execute(value: Any?): Any? = invoke(value)

    /** invoke as the collector of the flow SwitchingInvoker collects. */
    override suspend fun emit(value: Any?) {
        invoke(value)
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun asSuspendFunction(collector: FlowCollector<*>): SuspendFunction2 =
            collector as? SuspendFunction2 ?: object : SuspendFunction2 {
                override suspend fun invoke(pe: Any?): Any? {
                    (collector as FlowCollector<Any?>).emit(pe)
                    return Unit
                }
            }
    }
}
