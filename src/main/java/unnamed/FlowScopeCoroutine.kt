package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The scope a scoped flow's block runs in (kotlinx's flowScope): a child job of the caller's, so
 * the block's launches are its children. When the block ends, the scope completes once its
 * children have, and then the caller goes on (with the failure of the block or of a child).
 */
class FlowScopeCoroutine(private val caller: Continuation<Unit>, parentContext: CoroutineContext) :
    Continuation<Unit>, CoroutineScope {
    val job: CompletableJob = Job(parentContext[Job])
    override val context: CoroutineContext = parentContext + job
    override val coroutineContext: CoroutineContext get() = context

    override fun resumeWith(result: Result<Unit>) {
        val failure = result.exceptionOrNull()
        if (failure != null) job.completeExceptionally(failure) else job.complete()
        job.invokeOnCompletion { cause ->
            caller.intercepted().resumeWith(if (cause == null) Result.success(Unit) else Result.failure(cause))
        }
    }
}
