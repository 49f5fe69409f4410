package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The body of a run (ActionCoroutine kind 19): the runner's work in the scope it is given. */
class RunnerBlock(
    private val runner: ProcessRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Unit = { runner.work.invoke(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
