package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the value a run of the session lock works on (CaptureFlowCoroutine kind 9), from the
 * coroutine scope that run gets.
 */
fun interface ScopedFactory {
    fun produce(scope: CoroutineScope): Any?
}
