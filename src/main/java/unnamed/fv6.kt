package unnamed

import kotlinx.coroutines.launch

/**
 * The thumb of a switch under its short name (Material3's ThumbNode, made and updated by
 * [ThumbElement]): w the interaction source whose presses it follows, x whether the switch is
 * checked, y the spec the thumb animates by. It measures the thumb square at 24 dp when checked or
 * when it has content, 16 dp when not, 28 dp while pressed, and places it at the track's start or
 * end (2 dp inside the outline while pressed). A (the offset) and B (the size) animate to each new
 * value, snapping while pressed; they are made by the element once the first measure has set C and
 * D, the first offset and size.
 */
class fv6 : v94(), LayoutModifier {
    @JvmField var w: f63? = null
    @JvmField var x: Boolean = false
    @JvmField var y: ye6? = null
    @JvmField var A: eh? = null
    @JvmField var B: eh? = null
    @JvmField var C: Float = Float.NaN
    @JvmField var D: Float = Float.NaN
    private var isPressed = false

    override fun G0(): Boolean = false

    override fun J0() {
        val source = w ?: return
        F0().launch {
            var pressCount = 0
            source.interactions.collect { interaction ->
                when (interaction) {
                    is LongWrapper -> pressCount++
                    is Wrapper -> pressCount--
                    is CancelInteraction -> pressCount--
                }
                val pressed = pressCount > 0
                if (isPressed != pressed) {
                    isPressed = pressed
                    ew1.x(this@fv6)
                }
            }
        }
    }

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val hasContent = measurable.maxIntrinsicHeight(Constraints.maxWidth(constraints)) != 0 &&
            measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) != 0
        val size = scope.toPx(
            when {
                isPressed -> PRESSED_HANDLE_WIDTH
                hasContent || x -> THUMB_DIAMETER
                else -> UNCHECKED_THUMB_DIAMETER
            }
        )
        val sizeAnim = B
        val offsetAnim = A
        val actualSize = ((sizeAnim?.value as Float?) ?: size).toInt()
        val placeable = measurable.measure(Constraints.of(actualSize, actualSize, actualSize, actualSize))
        val minBound = scope.toPx((SWITCH_HEIGHT - scope.toDp(size.toInt())) / 2f)
        val maxBound = scope.toPx(SWITCH_WIDTH - THUMB_DIAMETER - THUMB_PADDING)
        val outline = scope.toPx(TRACK_OUTLINE_WIDTH)
        val offset = when {
            isPressed && x -> maxBound - outline
            isPressed && !x -> outline
            x -> maxBound
            else -> minBound
        }
        if (sizeAnim != null && sizeAnim.targetValue != size) {
            F0().launch { animate(sizeAnim, size) }
        }
        if (offsetAnim != null && offsetAnim.targetValue != offset) {
            F0().launch { animate(offsetAnim, offset) }
        }
        if (D.isNaN() && C.isNaN()) {
            D = size
            C = offset
        }
        val placedOffset = ((offsetAnim?.value as Float?) ?: offset).toInt()
        return scope.layout(actualSize, actualSize, emptyMap<Any?, Any?>()) { placement ->
            Request.placeRelative(placement as Request, placeable, placedOffset, 0)
            Unit
        }
    }

    private suspend fun animate(animatable: eh, target: Float) {
        val spec = y
        if (isPressed || spec == null) {
            animatable.snapTo(target)
        } else {
            animatable.animateTo(target, spec, null, null)
        }
    }

    private companion object {
        const val SWITCH_WIDTH = 52f
        const val SWITCH_HEIGHT = 32f
        const val THUMB_DIAMETER = 24f
        const val UNCHECKED_THUMB_DIAMETER = 16f
        const val PRESSED_HANDLE_WIDTH = 28f
        const val THUMB_PADDING = (SWITCH_HEIGHT - THUMB_DIAMETER) / 2f
        const val TRACK_OUTLINE_WIDTH = 2f
    }
}
