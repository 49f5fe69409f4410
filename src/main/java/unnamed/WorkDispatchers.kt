package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers view models move their work to: background is kotlinx's Dispatchers.Default (the computation pool). */
object WorkDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}
