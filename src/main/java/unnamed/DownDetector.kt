package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The first press of a gesture, as one dialect waits for it. */
object DownDetector {
    /** The first pointer going down unconsumed on the Main pass (a PointerChange), or the suspended marker. */
    @JvmStatic
    fun awaitPress(scope: PointerAwaitScope, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { PointerGestures.firstDown(scope, true, PointerPass.Main) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerChange>)
    }
}
