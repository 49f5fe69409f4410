package unnamed

import android.graphics.Rect

/** A row of a hook notification for one region result: matched, its bounds, its score and that score as text. */
data class ResultRow(
    @JvmField val matched: Boolean,
    @JvmField val bounds: Rect,
    @JvmField val score: Double,
    @JvmField val scoreText: String,
)
