package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates [animator] to the offset [packed] (DispatchingCollector kind 20, when the offset moved). */
class OffsetAnimation(
    private val kind: Int,
    private val packed: Long,
    private val completion: Any?,
    private val animator: FloatAnimator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(OffsetUtils(packed), DefaultSpecs.standard)
    }
}
