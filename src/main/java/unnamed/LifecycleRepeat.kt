package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * repeatOnLifecycle: runs the block in a new coroutine each time the owner's lifecycle reaches the
 * state, cancels it when the lifecycle falls below the state again, and returns once the lifecycle
 * is destroyed (at once when it is destroyed already). A new run starts only after the cancelled
 * one has ended.
 */
object LifecycleRepeat {
    suspend fun repeatOnLifecycle(owner: StyleProvider, state: LifecycleState, block: suspend CoroutineScope.() -> Unit) {
        require(state !== LifecycleState.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        val lifecycle = owner.getStyle()
        if (lifecycle.currentState === LifecycleState.DESTROYED) {
            return
        }
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState === LifecycleState.DESTROYED) {
                    return@withContext
                }
                var launchedJob: Job? = null
                var observer: EventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        // The event that brings the lifecycle up into the state, and the one that
                        // takes it down out of it.
                        val startWorkEvent = LifecycleEvent.upFrom(LifecycleState.values()[state.ordinal - 1])
                        val cancelWorkEvent = LifecycleEvent.downFrom(state)
                        val mutex = Mutex()
                        val added = EventObserver { _, event ->
                            if (event == startWorkEvent) {
                                launchedJob = this@coroutineScope.launch {
                                    mutex.withLock {
                                        coroutineScope { block() }
                                    }
                                }
                                return@EventObserver
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == LifecycleEvent.ON_DESTROY) {
                                cont.resume(Unit)
                            }
                        }
                        observer = added
                        lifecycle.addObserver(added)
                    }
                } finally {
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    /**
     * repeatOnLifecycle as the decompiled coroutine bodies call it: block is a suspend lambda
     * (invoked with the scope and a continuation), cont the caller's continuation; gives
     * COROUTINE_SUSPENDED while it waits.
     */
    @JvmStatic
    fun repeatOnState(owner: StyleProvider, state: LifecycleState, block: Any?, cont: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Any?, Any?>
        val run: suspend () -> Unit = {
            repeatOnLifecycle(owner, state) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(kr0.adapt(this), c) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}

/** repeatOnLifecycle on an owner, as a coroutine body calls it on its menu (MenuDockCoroutine): see [LifecycleRepeat]. */
suspend fun StyleProvider.repeatOnLifecycle(state: LifecycleState, block: suspend CoroutineScope.() -> Unit) =
    LifecycleRepeat.repeatOnLifecycle(this, state, block)
