package unnamed

/** Kind 2: each move of a drag (detectDragGestures' onDrag): the target's onDrag with the move. */
class GestureTargetDrag(private val target: GestureTarget, private val kind: Int) : (PointerChange, Long) -> Unit {
    override fun invoke(change: PointerChange, delta: Long) {
        check(kind == 2) { "GestureTargetDrag kind $kind" }
        target.onDrag(delta)
    }
}
