package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** What a controller's navigator flow is collected into, by kind: 15 hands each request to the controller (ControllerObserverTask). */
class ControllerFlowCollector(private val controller: Controller, private val kind: Byte) : FlowCollector<Any?>, hi2 {
    override suspend fun emit(value: Any?) {
        if (kind != 15.toByte()) throw IllegalStateException("ControllerFlowCollector has no body of kind $kind")
        controller.onNavigation(value)
    }

    override fun f(value: Any?, continuation: rp0): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
