package unnamed

/** [ControlPoint] with some values changed, as a data class copy (the gesture recorder's curve fit sets its handles so). */
fun ControlPoint.copy(point: Vector2 = this.point, incoming: Vector2? = this.incoming, outgoing: Vector2? = this.outgoing): ControlPoint =
    ControlPoint(point, incoming, outgoing)
