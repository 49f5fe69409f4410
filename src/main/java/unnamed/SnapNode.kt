package unnamed

import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The node of a draggable layout ([SnapElement], Compose's DraggableNode): while dragEnabled, each
 * gesture that goes down on the layout and moves past the touch slop (at once when
 * [startDragImmediately]) is a drag: [onDragStarted] gets the down's position, every move hands its
 * delta along [orientation] to [state] (negated when [reverseDirection]), and when the pointer goes
 * up [onDragStopped] gets the drag's last velocity, in pixels per second. [canDrag] is the
 * element's shared spec of which pointers may drag: every pointer may. A drag in progress shows on
 * [interactionSource]. The element's own names for them: enabled, onSnapFinished, clipped and
 * onSnapStarted.
 */
class SnapNode(
    @JvmField var canDrag: SnapSpec,
    @JvmField var dragEnabled: Boolean,
    @JvmField var interactionSource: SnapAlignment?,
    @JvmField var orientation: lp4,
) : PointerInputNode(arrayOf(), DragHandler) {
    lateinit var state: SnapState
    @JvmField var startDragImmediately: Boolean = false
    lateinit var onDragStarted: mn2
    lateinit var onDragStopped: mn2
    @JvmField var reverseDirection: Boolean = false

    /**
     * The element's update of what the gesture reads: a change of dragEnabled, or reset (the state
     * or the reverse flag changed), restarts the gesture handling.
     */
    fun update(canDrag: SnapSpec, dragEnabled: Boolean, interactionSource: SnapAlignment?, orientation: lp4, reset: Boolean) {
        val restart = reset || this.dragEnabled != dragEnabled || this.orientation != orientation
        if (this.dragEnabled != dragEnabled && !dragEnabled) {
            this.interactionSource?.setDragging(false)
        }
        this.canDrag = canDrag
        this.dragEnabled = dragEnabled
        this.interactionSource = interactionSource
        this.orientation = orientation
        if (restart) {
            update(arrayOf<Any?>(Any()), DragHandler)
        }
    }

    /** The part of the pointer's move from previous to position that lies along the orientation. */
    internal fun deltaOf(previous: Long, position: Long): Float {
        val delta = if (orientation == Orientation.Vertical) {
            Float.fromBits(position.toInt()) - Float.fromBits(previous.toInt())
        } else {
            Float.fromBits((position ushr 32).toInt()) - Float.fromBits((previous ushr 32).toInt())
        }
        return if (reverseDirection) -delta else delta
    }

    internal fun touchSlop(): Float {
        val view = gc.D(this) ?: return 8f
        return ViewConfiguration.get(view.context).scaledTouchSlop.toFloat()
    }

    /** The gesture loop every draggable node runs, with the node as its scope. */
    object DragHandler : PointerInputEventHandler {
        override fun invoke(scope: w05, continuation: rp0): Any? {
            val node = scope as SnapNode
            val gestures: suspend () -> Unit = {
                while (true) {
                    val down = PointerGestures.firstDown(node, false, PointerPass.Main)
                    if (node.dragEnabled) {
                        drag(node, down)
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        private suspend fun drag(node: SnapNode, down: PointerChange) {
            val slop = node.touchSlop()
            var started = false
            var pending = 0f
            var previous = down.position
            var lastDelta = 0f
            var lastTime = down.uptimeMillis
            var lastInterval = 0L
            if (node.startDragImmediately) {
                started = true
                start(node, down.position)
            }
            try {
            while (true) {
                val event = PointerGestures.nextEvent(node, PointerPass.Main)
                val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.firstOrNull() ?: continue
                if (!change.pressed) {
                    break
                }
                val delta = node.deltaOf(previous, change.position)
                previous = change.position
                if (!started) {
                    pending += delta
                    if (Math.abs(pending) <= slop) {
                        continue
                    }
                    started = true
                    start(node, down.position)
                    change.consume()
                    node.state.dispatchRawDelta(pending - Math.signum(pending) * slop)
                } else {
                    change.consume()
                    node.state.dispatchRawDelta(delta)
                }
                lastDelta = delta
                lastInterval = change.uptimeMillis - lastTime
                lastTime = change.uptimeMillis
            }
            } catch (e: CancellationException) {
                if (started) {
                    node.interactionSource?.setDragging(false)
                    withContext(NonCancellable) { callback(node.onDragStopped, 0f) }
                }
                throw e
            }
            if (started) {
                node.interactionSource?.setDragging(false)
                val velocity = if (lastInterval > 0) lastDelta * 1000f / lastInterval else 0f
                callback(node.onDragStopped, velocity)
            }
        }

        private suspend fun start(node: SnapNode, position: Long) {
            node.interactionSource?.setDragging(true)
            callback(node.onDragStarted, position)
        }

        private suspend fun callback(block: mn2, value: Any) {
            coroutineScope {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, value, continuation) }
            }
        }
    }
}
