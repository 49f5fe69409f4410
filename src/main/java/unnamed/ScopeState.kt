package unnamed

/**
 * Holds six injected dependencies. It has no behaviour of its own.
 */
class ScopeState(
    @JvmField val repository: rz3,
    @JvmField val dataSource: fz3,
    @JvmField val settings: nx4,
    @JvmField val storage: hb2,
    @JvmField val preferences: yk,
    @JvmField val scheduler: q46
) : xi7()

/**
 * The view model as the worker ActionCoroutine kind 11 hands work to: the work runs in its
 * [context] (the IO dispatcher), and its result goes to the caller's callback.
 */
val ScopeState.worker: ScopeState
    get() = this

/** Where the view model's worker runs (ActionCoroutine kind 11): the IO dispatcher. */
val ScopeState.context: kotlin.coroutines.CoroutineContext
    get() = kotlinx.coroutines.Dispatchers.IO
