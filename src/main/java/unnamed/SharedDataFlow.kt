package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A shared flow handed out as a [DataFlow] (AbstractMessageBase.createSharedFlow): kotlinx's
 * MutableSharedFlow, which the sharing coroutine (CaptureFlowCoroutine kind 3) fills.
 */
class SharedDataFlow(private val shared: MutableSharedFlow<Any?>) : DataFlow, MutableSharedFlow<Any?> by shared
