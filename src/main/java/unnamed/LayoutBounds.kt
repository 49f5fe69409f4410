package unnamed

/** Bounds of laid-out content in the window, as the scroll capture walk reads them. */
object LayoutBounds {
    /**
     * The coordinates' bounds in the window: their size at their place in the root (the root is
     * laid out from the window's origin). clipBounds: nothing here clips.
     */
    @JvmStatic
    fun boundsInWindow(coordinates: yh4, clipBounds: Boolean): FloatRect {
        val coordinator = coordinates as ModifierCoordinator
        val origin = coordinator.toRoot(0L)
        val left = Float.fromBits((origin shr 32).toInt())
        val top = Float.fromBits(origin.toInt())
        val size = coordinator.size()
        return FloatRect(left, top, left + (size shr 32).toInt(), top + size.toInt())
    }

    /** The rectangle with each edge rounded to the nearest pixel. */
    @JvmStatic
    fun roundToIntBounds(rect: FloatRect): m33 =
        m33(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
}
