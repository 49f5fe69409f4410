package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * A run of ActionCoroutine kind 19: work runs in context (withContext), and the run's state gets a
 * handle (a scope) over source before it starts.
 */
class ProcessRunner(
    val source: CoroutineContext,
    val context: CoroutineContext,
    val work: suspend CoroutineScope.() -> Unit,
)
