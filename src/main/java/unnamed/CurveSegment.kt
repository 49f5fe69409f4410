package unnamed

import android.graphics.PointF

/**
 * A recorded pointer that moved: from origin to current over duration, startOffset after the
 * gesture began. curve is the path fitted to its samples once every pointer is up (null before,
 * or when none fits); while pointers are still down rawPoints holds its samples instead.
 */
class CurveSegment(
    val duration: Long,
    val startOffset: Long,
    val curve: CurvePath?,
    val origin: PointF,
    val current: PointF,
    val rawPoints: List<Vector2>?,
) : StrokeSegment {
    override fun getStart(): PointF = origin

    override fun getEnd(): PointF = current

    override fun getDurationMs(): Long = duration
}
