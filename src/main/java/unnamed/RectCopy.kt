package unnamed

/** A copy of the rectangle with the edges given changed (Compose's Rect.copy). */
fun FloatRect.copy(left: Float = this.left, top: Float = this.top, right: Float = this.right, bottom: Float = this.bottom): FloatRect =
    FloatRect(left, top, right, bottom)
