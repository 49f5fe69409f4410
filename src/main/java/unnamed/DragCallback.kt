package unnamed

/**
 * What pendingSyncCoroutine's drag does with each change that moves the pointer: the change is
 * consumed and handed to onDrag with how far it moved since the event before (an offset, packed).
 * kind is the one the gesture was started with.
 */
class DragCallback(
    private val onDrag: (Any?, Any?) -> Unit,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val change = p1 as PointerChange
        val delta = OffsetUtils.minus(change.position, change.previousPosition)
        change.consume()
        onDrag(change, OffsetUtils(delta))
        return Unit
    }
}
