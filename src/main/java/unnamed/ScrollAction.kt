package unnamed

import kotlin.coroutines.Continuation

/**
 * A scroll block (ScrollStepper's other kind builds kind 2): kind 2 takes the scroll and does
 * nothing in it, which stops a scroll that runs (Compose's stopScroll).
 */
class ScrollAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
