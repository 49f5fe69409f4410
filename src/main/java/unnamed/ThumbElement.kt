/*
 * f makes an fv6 node from the three properties and sets C and D to NaN. g copies the properties
 * into an existing node and calls ew1.x(node) only when checked changes. While A or B is still
 * null and the matching float C or D is not NaN, g fills it through k73.b.
 */
package unnamed

/**
 * Modifier element that creates and updates the thumb node.
 */
internal class ThumbElement(
    @JvmField val interactionSource: f63,
    @JvmField val checked: Boolean,
    @JvmField val animationSpec: ye6
) : ba4() {
    override fun f(): v94 =
        fv6().also {
            it.w = interactionSource
            it.x = checked
            it.y = animationSpec
            it.C = Float.NaN
            it.D = Float.NaN
        }

    override fun g(v: v94) {
        val node = v as fv6
        node.w = interactionSource
        // The comparison must happen before x is overwritten on the next line; reversing the order
        // would hide every change.
        if (node.x != checked) {
            ew1.x(node)
        }
        node.x = checked
        node.y = animationSpec
        // While D is still NaN, as f leaves it, B stays null; it is set once, the first time g
        // runs with D holding a number.
        if (node.B == null && !node.D.isNaN()) {
            node.B = k73.b(node.D)
        }
        if (node.A == null && !node.C.isNaN()) {
            node.A = k73.b(node.C)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ThumbElement) {
            return false
        }
        return (
            interactionSource == other.interactionSource &&
                checked == other.checked &&
                animationSpec == other.animationSpec
            )
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String =
        "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
}
