package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A screen that handles its model's events while its lifecycle is at least created (DispatchTask2
 * collects them): each event goes to [onModelEvent].
 */
interface ScreenHost : StyleProvider {
    fun model(): HostModel

    fun onModelEvent(event: Any?)

    /** Runs block each time this screen's lifecycle reaches state (see [LifecycleRepeat]). */
    suspend fun repeatOnLifecycle(state: LifecycleState, block: suspend CoroutineScope.() -> Unit) =
        LifecycleRepeat.repeatOnLifecycle(this, state, block)
}
