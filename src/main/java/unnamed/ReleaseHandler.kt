package unnamed

/**
 * Work a view model hands to its worker (ActionCoroutine kind 11): [handle] runs in the worker's
 * context, off the main thread, and gives the value the caller's callback receives.
 */
fun interface ReleaseHandler {
    fun handle(worker: ScopeState): Any?
}
