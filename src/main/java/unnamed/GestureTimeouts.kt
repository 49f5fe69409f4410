package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs block in the gesture's scope for at most timeMillis: its result, or null when the time ran
 * out first (the pointer waits it was in are then cancelled).
 */
suspend fun PointerGestureScope.runWithTimeoutOrNull(timeMillis: Long, block: suspend (PointerGestureScope) -> Any?): Any? {
    val scope = this
    return withTimeoutOrNull(timeMillis) { block(scope) }
}
