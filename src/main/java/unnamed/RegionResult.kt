package unnamed

import android.graphics.Rect

/** A region a hook looked at: whether it [matched], where ([bounds], null when unknown) and the [score] it got. */
data class RegionResult(
    @JvmField val matched: Boolean,
    @JvmField val bounds: Rect?,
    @JvmField val score: Double,
)
