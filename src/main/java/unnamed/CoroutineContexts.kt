package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Coroutine contexts the composables pass: EMPTY adds nothing to the composition's own context. */
object CoroutineContexts {
    @JvmField
    val EMPTY: CoroutineContext = EmptyCoroutineContext
}
