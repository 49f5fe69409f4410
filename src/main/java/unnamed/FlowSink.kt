package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** A flow's collector as ActionSequence2.kt and StateMachineTask.kt name it: kotlinx's FlowCollector of any value. */
typealias FlowSink = FlowCollector<Any?>

/**
 * emit with the caller's continuation frame (the form StateMachineTask's hand-written state machine
 * calls): COROUTINE_SUSPENDED when the collector suspends, the frame being resumed when it is done.
 */
fun FlowCollector<Any?>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val emitValue: suspend (Any?) -> Unit = { emit(it) }
    return emitValue.startCoroutineUninterceptedOrReturn(value, continuation)
}
