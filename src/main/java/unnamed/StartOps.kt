package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Starting a scoped flow's task in its scope, undispatched in the caller's thread. */
object StartOps {
    /**
     * Runs task in scope at once. If it ends without suspending and the scope has no children
     * left, its result is returned directly; else the scope resumes the caller when all is done
     * and COROUTINE_SUSPENDED is returned.
     */
    fun startUndispatched(scope: FlowScopeCoroutine, undispatched: Boolean, receiver: CoroutineScope, task: CollectTask): Any? {
        val block: suspend CoroutineScope.() -> Unit = { task.run(this) }
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver, scope)
        } catch (e: Throwable) {
            scope.resumeWith(Result.failure(e))
            return COROUTINE_SUSPENDED
        }
        if (result === COROUTINE_SUSPENDED) return result
        if (scope.job.children.none()) {
            scope.job.complete()
            return result
        }
        scope.resumeWith(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }
}
