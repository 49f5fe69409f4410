/*
 * Holds four padding values and rejects negative ones at construction. f builds a new
 * PaddedLayoutModifier carrying the values, and g copies them onto an existing one. equals and
 * hashCode cover all four sides.
 */
package unnamed

internal class Padding(val left: Float, val top: Float, val right: Float, val bottom: Float) : ba4() {

    init {
        // NaN passes the check; only negative values are rejected
        val valid = (left >= 0f || left.isNaN()) and
                (top >= 0f || top.isNaN()) and
                (right >= 0f || right.isNaN()) and
                (bottom >= 0f || bottom.isNaN())
        // A single negative side fails the whole check. For example, left = -1f with the other
        // sides at 0f sends the message to o13.a.
        if (!valid) {
            o13.a("Padding must be non-negative")
        }
    }

    override fun f(): v94 {
        return PaddedLayoutModifier().apply {
            startPadding = left
            topPadding = top
            endPadding = right
            bottomPadding = bottom
            enabled = true
        }
    }

    override fun g(node: v94) {
        // g expects a node that f created; any other v94 makes this cast throw ClassCastException.
        val modifier = node as PaddedLayoutModifier
        modifier.startPadding = left
        modifier.topPadding = top
        modifier.endPadding = right
        modifier.bottomPadding = bottom
        modifier.enabled = true
    }

    override fun equals(other: Any?): Boolean {
        val padding = other as? Padding
        return padding != null
                && ik1.b(this.left, padding.left)
                && ik1.b(this.top, padding.top)
                && ik1.b(this.right, padding.right)
                && ik1.b(this.bottom, padding.bottom)
    }

    override fun hashCode(): Int {
        var result = this.left.hashCode() * 31
        result = yw0.b(this.top, result, 31)
        result = yw0.b(this.right, result, 31)
        result = yw0.b(this.bottom, result, 31)
        // true.hashCode() is the same for every instance, so it shifts every hash equally and only
        // the four sides tell instances apart.
        return true.hashCode() + result
    }
}
