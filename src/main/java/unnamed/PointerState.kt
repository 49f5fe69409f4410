package unnamed

import android.graphics.PointF

/**
 * One pointer of a gesture being recorded (strokeCurveFlow): where and when it went down, where
 * it is now and when it got there, how far it moved in all, the move samples kept for the curve
 * fit, and whether it went up.
 */
class PointerState(
    val id: Long,
    val origin: PointF,
    val originTime: Long,
    var current: PointF,
    var lastTime: Long,
) {
    var totalDistance: Float = 0f
    val points: MutableList<Vector2> = mutableListOf()
    var finished: Boolean = false
}
