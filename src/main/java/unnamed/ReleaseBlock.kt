package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 7 (ActionCoroutine kind 11, run with withContext in the worker's context): the handler's
 * work over the worker; a missing handler gives null.
 */
class ReleaseBlock(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val handler: ReleaseHandler?,
    private val worker: ScopeState,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = handler?.handle(worker)
}
