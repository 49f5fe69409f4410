package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** How far a predictive back gesture has gone, eased (Material3's PredictiveBack.transform). */
private val predictiveBackEasing: sz1 = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)

/**
 * The steps a predictive back callback ([ConditionBinder]) launches while the gesture goes on:
 * kinds 0 (started) and 1 (progressed) snap the binder's animator to the gesture's eased progress.
 */
class BackEventTask(
    @JvmField val binder: ConditionBinder,
    @JvmField val backEvent: BackEvent,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        binder.animator.snapTo(predictiveBackEasing.a(backEvent.progress))
    }
}

/**
 * CoroutineTask kind 19, a predictive back gesture cancelled ([ConditionBinder.onBackCancelled]):
 * the binder's animator goes back to 0 with the default spring.
 */
suspend fun cancelBackProgress(binder: ConditionBinder) {
    binder.animator.animateTo(0f, ye6(null as Any?))
}
