package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** repeatOnLifecycle under the short name its callers use: see {@link LifecycleRepeat}. */
object xo1 {
    @JvmStatic
    fun Q(owner: StyleProvider, state: LifecycleState, block: Any?, cont: Continuation<*>): Any? =
        LifecycleRepeat.repeatOnState(owner, state, block, cont)

    @JvmStatic
    @JvmName("repeatOnLifecycle")
    suspend fun Q(owner: StyleProvider, state: LifecycleState, block: suspend CoroutineScope.() -> Unit) =
        LifecycleRepeat.repeatOnLifecycle(owner, state, block)

    /** toMutableList: a new ArrayList of the collection's elements. */
    @JvmStatic
    fun W(collection: Collection<*>): java.util.ArrayList<Any?> = java.util.ArrayList(collection)
}
