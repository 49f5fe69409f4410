package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Keys of coroutine context elements the frame loops look for. [exclusiveKey] marks a context
 * where endless animations must not wait for frames (Compose's InfiniteAnimationPolicy key): a loop
 * finding it refuses to run (CaptureFlowCoroutine kind 4).
 */
object ContextKeys {
    @JvmField
    val exclusiveKey: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
