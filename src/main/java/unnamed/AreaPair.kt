package unnamed

import android.graphics.Rect

/**
 * A condition's areas (DispatchingCollector kind 0): the [area] shown on the screen and the
 * [bounds] it is drawn within.
 */
data class AreaPair(
    @JvmField val area: Rect,
    @JvmField val bounds: Rect,
)
