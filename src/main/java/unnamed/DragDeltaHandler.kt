package unnamed

/**
 * The per-delta step of a drag (ActionCoroutine kind 7, handed to kind 6's loop): each
 * [DeltaEvent]'s delta, reversed if the node says so, moves the drag scope by its component along
 * orientation (y for Vertical, else x).
 */
class DragDeltaHandler(
    private val scope: DragScope?,
    private val node: ClickOffsetRowHolder?,
    private val orientation: Orientation?,
    @JvmField val kind: Byte,
) : kotlin.Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        val delta = (event as DeltaEvent).delta
        val scaled = Offsets.scale(if (node!!.reverseDirection) -1.0f else 1.0f, delta)
        scope!!.dragBy(if (orientation === Orientation.Vertical) Offsets.y(scaled) else Offsets.x(scaled))
        return UnitValue.INSTANCE
    }
}
