package unnamed

import kotlinx.coroutines.CoroutineScope

/** Fades a ripple's state layer in: its alpha animates to [target] with [spec] (DispatchingCollector kind 19). */
class StateLayerFadeIn(
    private val layer: RippleStateLayer,
    private val target: Float,
    private val spec: xe2,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha?.animateTo(target, spec)
    }
}
