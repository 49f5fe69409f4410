/*
 * Animates a ScaleHolder toward the position that its AnchorSet gives a payload, starting from the
 * owner's current scale.
 */
package unnamed

import unnamed.animate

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
        // A payload without a position leaves the item unchanged.
        if (target.isNaN()) return

        // A NaN current scale starts the animation from 0.
        var anchor = if (owner.scale.currentValue().isNaN()) 0f else owner.scale.currentValue()

        val interpolator = (owner.settings.animation as AnimationSettings).spec
        animate(anchor, target, duration, interpolator) { value, _ ->
            item += value - anchor
            // Each frame adds only the change since the last frame, so 0 to 0.3 to 1 adds 0.3,
            // then 0.7.
            anchor = value
        }
    }
}
