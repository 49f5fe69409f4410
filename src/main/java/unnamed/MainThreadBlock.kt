package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The main-thread part of running a block while a lifecycle is at least in a state
 * (whenStateAtLeast; ActionCoroutine kind 13), chosen by kind. Kind 1: waits until lifecycle
 * reaches minState, then runs block in scope; a lifecycle that is destroyed first cancels it.
 * Invoked as a suspending function of its coroutine scope, on the main thread.
 */
class MainThreadBlock(
    private val lifecycle: StyleSpec?,
    private val minState: LifecycleState?,
    private val scope: CoroutineScope?,
    private val block: Function2<Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = {
        check(kind.toInt() == 1) { "No block of kind $kind" }
        val owner = lifecycle!!
        val state = minState!!
        if (!owner.currentState.isAtLeast(state)) {
            suspendCancellableCoroutine { continuation ->
                lateinit var observer: EventObserver
                observer = EventObserver { _, _ ->
                    if (owner.currentState == LifecycleState.DESTROYED) {
                        owner.removeObserver(observer)
                        continuation.cancel(CancellationException("The lifecycle was destroyed"))
                    } else if (owner.currentState.isAtLeast(state)) {
                        owner.removeObserver(observer)
                        if (continuation.isActive) continuation.resume(Unit)
                    }
                }
                owner.addObserver(observer)
                continuation.invokeOnCancellation { owner.removeObserver(observer) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(scope)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
