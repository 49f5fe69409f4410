/*
 * Runs a pager fling on the given continuation and returns the fling's result. Afterwards it snaps
 * the pager to its current page when a tiny offset remains.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderValueCollector(
    private val valueSource: Any,
    @JvmField val state: SliderState,
) : AnimationValueProvider {

    override fun applyAnimation(scope: bx5, velocity: Float, continuation: rp0): Any? =
        (suspend { performFling(scope, velocity) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun performFling(scope: bx5, velocity: Float): Float {
        val value = (valueSource as PagerFling).fling(scope, velocity, LambdaDispatcher(this, scope, 13)).toFloat()

        val b = state
        // An offset of exactly 0, or one of magnitude 0.001 or more, is left alone. For example,
        // 0.0004 snaps and 0.002 does not.
        if (b.pageOffsetFraction == 0f || !(abs(b.pageOffsetFraction) < 0.001)) {
            b.pageOffsetFraction
        } else {
            // Settle on the current page when only a negligible offset is left.
            val k = b.currentPage
            if (b.scrollableState.isScrollInProgress) {
                b.layoutInfo.value.coroutineScope.launch { b.stopScroll() }
            }
            b.scrollToPosition(0f, k, false)
        }
        return value
    }
}
