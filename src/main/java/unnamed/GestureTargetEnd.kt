package unnamed

/** A drag's end by kind (detectDragGestures' onDragEnd and onDragCancel): 0 the target's onStop, 1 its onCancel. */
class GestureTargetEnd(private val target: GestureTarget, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) target.onStop() else target.onCancel()
    }
}
