package unnamed

import kotlinx.coroutines.CoroutineScope

/** Fades a ripple's state layer out: its alpha animates to 0 with [spec] (DispatchingCollector kind 19). */
class StateLayerFadeOut(
    private val kind: Int,
    private val completion: Any?,
    private val layer: RippleStateLayer,
    private val spec: xe2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha?.animateTo(0.0f, spec)
    }
}
