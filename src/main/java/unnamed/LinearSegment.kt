package unnamed

import android.graphics.PointF

/**
 * A recorded pointer that moved no further than the recorder's linear threshold: it stands where
 * it went down (start and end at origin) for its duration; startOffset is when it went down after
 * the gesture began.
 */
class LinearSegment(
    val origin: PointF,
    private val duration: Long,
    val startOffset: Long,
) : StrokeSegment {
    override fun getStart(): PointF = origin

    override fun getEnd(): PointF = origin

    override fun getDurationMs(): Long = duration
}
