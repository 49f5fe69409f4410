package unnamed

import androidx.compose.animation.core.animate

internal class LevelAdjuster(
    private val owner: ScaleAnimators,
    private val duration: Float,
) {
    suspend operator fun invoke(
        item: ScaleHolder,
        curve: AnchorSet,
        payload: Any,
    ) {
        val target = curve.positionOf(payload)
        // A NaN target leaves item unchanged.
        if (target.isNaN()) return

        var anchor = if (owner.offset.currentValue().isNaN()) 0f else owner.offset.currentValue()

        val interpolator = (owner.settings.animation as AnimationSettings).spec
        animate(anchor, target, duration, interpolator) { value, _ ->
            item += value - anchor
            anchor = value
        }
    }
}
