package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * (New: no first-commit file holds it; it waits in pending beside ComposeContentCollector, whose
 * fields it reads.) The body a latest-value transform ([ComposeContentCollector]) collects its
 * upstream with, in the scope Flows2.collect gives it: each value cancels the transform still
 * running for the value before (and waits for it to end), then starts the transform of the new
 * value into [collector] at once (kotlinx's transformLatest).
 */
class CollectBlock(
    private val owner: ComposeContentCollector,
    private val collector: SuspendFunction2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = { scope ->
        var previous: Job? = null
        @Suppress("UNCHECKED_CAST")
        (owner.upstream as Flow<Any?>).collect { value ->
            previous?.let {
                it.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> owner.content.invoke(collector, value, cont) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
