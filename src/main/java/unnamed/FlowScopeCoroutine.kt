package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * The scope a scoped flow's block runs in (kotlinx's flowScope): a job cancelled with the caller's, so
 * the block's launches are its children. When the block ends, the scope completes once its
 * children have, and then the caller goes on (with the failure of the block or of a child).
 */
class FlowScopeCoroutine(private val caller: Continuation<Unit>, parentContext: CoroutineContext) :
    Continuation<Unit>, CoroutineScope {
    val job: CompletableJob = Job()

    init {
        @OptIn(InternalCoroutinesApi::class)
        val handle = parentContext[Job]?.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null) job.cancel(cause as? CancellationException)
        }
        if (handle != null) job.invokeOnCompletion { handle.dispose() }
    }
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
