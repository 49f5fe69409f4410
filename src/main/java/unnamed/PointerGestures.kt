package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Waits on a pointer scope for the parts of a gesture. Each takes its continuation as a plain
 * argument and returns the result, or the suspended marker when it waits.
 */
object PointerGestures {
    /** The next event on pass, waited for in a suspending call. */
    suspend fun nextEvent(scope: PointerAwaitScope, pass: PointerPass): PointerEventData =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> scope.awaitEvent(pass, continuation) } as PointerEventData

    /**
     * The first pointer of a gesture going down (a PointerChange), on the Main pass. Bit 1 of
     * defaults set means the down must not be consumed already (the default); without it any
     * down counts.
     */
    @JvmStatic
    fun awaitDown(scope: PointerAwaitScope, continuation: Continuation<*>, defaults: Int): Any? {
        val requireUnconsumed = defaults and 1 != 0
        @Suppress("UNCHECKED_CAST")
        return (suspend { firstDown(scope, requireUnconsumed, PointerPass.Main) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerChange>)
    }

    suspend fun firstDown(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: PointerPass): PointerChange {
        while (true) {
            val event = nextEvent(scope, pass)
            if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }) {
                return event.changes[0]
            }
        }
    }

    /**
     * Waits on pass for all pointers to go up: the change of the last one going up (a
     * PointerChange), or null when the gesture was taken (a change consumed, or a pointer moved out
     * of the node's bounds) before that.
     */
    @JvmStatic
    fun awaitUpOrCancel(scope: PointerAwaitScope, pass: PointerPass, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { upOrCancel(scope, pass) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<PointerChange?>)
    }

    suspend fun upOrCancel(scope: PointerAwaitScope, pass: PointerPass): PointerChange? {
        while (true) {
            val event = nextEvent(scope, pass)
            if (event.changes.all { !it.pressed && it.previousPressed && !it.consumed }) {
                return event.changes[0]
            }
            if (event.changes.any { it.consumed || isOutOfBounds(scope, it) }) {
                return null
            }
            if (pass == PointerPass.Final) {
                continue
            }
            // The Final pass shows whether a node after this one took the change.
            val final = nextEvent(scope, PointerPass.Final)
            if (final.changes.any { it.consumed }) {
                return null
            }
        }
    }

    /** Whether change lies outside the bounds of scope's node (when the scope is a node). */
    private fun isOutOfBounds(scope: PointerAwaitScope, change: PointerChange): Boolean {
        if (scope !is PointerInputNode) {
            return false
        }
        val size = scope.size()
        val x = java.lang.Float.intBitsToFloat((change.position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(change.position.toInt())
        return x < 0.0f || y < 0.0f || x >= (size shr 32).toInt() || y >= size.toInt()
    }

    /**
     * Runs block (given scope and a continuation) for each gesture while the caller's job is
     * active: after it returns, or is cancelled while the job still runs, waits until no pointer
     * is pressed, then starts it again (Compose's forEachGesture).
     */
    @JvmStatic
    fun forEachGesture(scope: PointerAwaitScope, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { eachGesture(scope, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun eachGesture(scope: PointerAwaitScope, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        val context = kotlin.coroutines.coroutineContext
        while (context[kotlinx.coroutines.Job]?.isActive != false) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) }
                awaitAllUp(scope)
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (context[kotlinx.coroutines.Job]?.isActive != false) {
                    awaitAllUp(scope)
                } else {
                    throw e
                }
            }
        }
    }

    /** Waits on the Final pass until no pointer of the scope's node is pressed. */
    private suspend fun awaitAllUp(scope: PointerAwaitScope) {
        var event = (scope as? PointerInputNode)?.currentEvent
        while (event != null && event.changes.any { it.pressed }) {
            event = nextEvent(scope, PointerPass.Final)
        }
    }
}
