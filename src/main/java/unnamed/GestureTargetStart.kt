package unnamed

/** Kind 0: a drag's start (detectDragGestures' onDragStart): the target's onStart at the position. */
class GestureTargetStart(private val target: GestureTarget, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        check(kind == 0) { "GestureTargetStart kind $kind" }
        target.onStart(position)
    }
}
