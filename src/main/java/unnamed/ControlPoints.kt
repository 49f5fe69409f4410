package unnamed

import android.graphics.Path

/** [ControlPoint] with some values changed, as a data class copy (the gesture recorder's curve fit sets its handles so). */
fun ControlPoint.copy(point: Vector2 = this.point, incoming: Vector2? = this.incoming, outgoing: Vector2? = this.outgoing): ControlPoint =
    ControlPoint(point, incoming, outgoing)

/** The path goes on through points (from the first, where it stands) as cubic curves over their handles, as a swipe's curve is drawn. */
fun Path.curveThrough(points: List<ControlPoint>) {
    for (index in 1 until points.size) {
        val previous = points[index - 1]
        val current = points[index]
        val out = previous.outgoing ?: previous.point
        val into = current.incoming ?: current.point
        cubicTo(out.x, out.y, into.x, into.y, current.point.x, current.point.y)
    }
}
