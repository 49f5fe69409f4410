package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive as contextEnsureActive

/** Checks on the job of a coroutine context. */
object JobChecks {
    /** Throws the job's cancellation when the context's job is no longer active. */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.contextEnsureActive()
    }
}
