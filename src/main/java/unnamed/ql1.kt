package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.sqrt

/** Drag detection under its short name (SuspendingRunner kind 2). */
object ql1 {
    /**
     * Compose's detectDragGestures over a pointer input node: for each gesture, once the first
     * pointer down moves past the touch slop (8 dp), onDragStart gets its position and onDrag the
     * move past the slop; then onDrag gets each further move (consumed), until all pointers are up
     * (onDragEnd) or another handler takes the gesture (onDragCancel). A gesture whose pointer goes
     * up, or is taken, before the slop drags nothing. Positions and moves are packed floats.
     */
    suspend fun e(
        scope: w05,
        onDragStart: (Long) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerChange, Long) -> Unit,
    ) {
        val node = scope as PointerInputNode
        node.awaitEachGesture(object : TwoArgFunction {
            override fun call(p1: Any?, p2: Any?): Any? {
                val gesture: suspend () -> Unit = { dragGesture(node, onDragStart, onDragEnd, onDragCancel, onDrag) }
                @Suppress("UNCHECKED_CAST")
                return gesture.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
            }
        })
    }

    private suspend fun dragGesture(
        node: PointerInputNode,
        onDragStart: (Long) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerChange, Long) -> Unit,
    ) {
        val down = PointerGestures.firstDown(node, false, PointerPass.Main)
        val slop = 8f * node.layoutNode.density.density
        var pointer = down.id
        var start = down.position
        while (true) {
            val event = PointerGestures.nextEvent(node, PointerPass.Main)
            val change = event.changes.firstOrNull { PointerIdOps.sameId(it.id, pointer) } ?: return
            if (change.consumed) {
                return
            }
            if (!change.pressed) {
                // The pointer went up before the slop: another one still pressed carries on.
                val other = event.changes.firstOrNull { it.pressed } ?: return
                pointer = other.id
                start = other.position
                continue
            }
            val dx = x(change.position) - x(start)
            val dy = y(change.position) - y(start)
            val distance = sqrt(dx * dx + dy * dy)
            if (distance <= slop) {
                continue
            }
            change.consume()
            val over = (distance - slop) / distance
            onDragStart(change.position)
            onDrag(change, pack(dx * over, dy * over))
            val ended = DragGestures.drag(node, change.id) { moved ->
                val step = moved as PointerChange
                onDrag(step, pack(x(step.position) - x(step.previousPosition), y(step.position) - y(step.previousPosition)))
                step.consume()
            }
            if (ended) onDragEnd() else onDragCancel()
            return
        }
    }

    private fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
