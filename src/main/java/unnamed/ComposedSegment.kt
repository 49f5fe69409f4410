package unnamed

import android.graphics.PointF

/**
 * A gesture of several pointers: one segment for each, over its duration in all. Its start and end
 * are those of its first pointer (the plainest reading: the readers of a gesture take one start
 * and one end).
 */
class ComposedSegment(
    val segments: List<StrokeSegment>,
    private val duration: Long,
) : StrokeSegment {
    override fun getStart(): PointF = segments.first().start

    override fun getEnd(): PointF = segments.first().end

    override fun getDurationMs(): Long = duration
}
