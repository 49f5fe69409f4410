package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The node of a pointer input modifier. While attached it runs its handler in a coroutine on the
 * main thread, with itself as the handler's scope; the handler waits for pointer events through
 * awaitEvent, and the host (AndroidHostView) hands each event of a gesture that went down over
 * this node's layout to dispatch, pass by pass. New keys or another handler restart it.
 */
class PointerInputNode(
    var keys: Array<Any?>,
    var handler: PointerInputEventHandler,
) : ModifierNode(), w05, PointerAwaitScope {
    private var job: Job? = null

    /** The continuations waiting for the next event, by the pass they wait on. */
    private val waiting = HashMap<PointerPass, MutableList<Continuation<Any?>>>()

    /** The last event the host dispatched to this node. */
    var currentEvent: PointerEventData? = null

    override fun onAttach() {
        start()
    }

    override fun onDetach() {
        stop()
    }

    fun update(keys: Array<Any?>, handler: PointerInputEventHandler) {
        if (keys.contentEquals(this.keys) && handler === this.handler) {
            return
        }
        this.keys = keys
        this.handler = handler
        if (isAttached) {
            stop()
            start()
        }
    }

    private fun start() {
        val node = this
        job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> node.handler.invoke(node, rp0.of(continuation)) }
        }
    }

    /** Ends the handler: waiting continuations resume with a cancellation, and the job is cancelled. */
    private fun stop() {
        val waiters = waiting.values.flatten()
        waiting.clear()
        val cancelled = CancellationException("pointer input reset")
        for (continuation in waiters) {
            continuation.resumeWith(Result.failure(cancelled))
        }
        job?.cancel()
        job = null
    }

    override fun awaitEvent(pass: PointerPass, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        waiting.getOrPut(pass) { ArrayList() }.add(continuation as Continuation<Any?>)
        return COROUTINE_SUSPENDED
    }

    /** awaitEvent as a suspending call, on the Main pass unless another is given. */
    suspend fun awaitPointerEvent(pass: PointerPass = PointerPass.Main): PointerEventData =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> awaitEvent(pass, continuation) } as PointerEventData

    /**
     * Runs block (given this scope and a continuation, as a suspend lambda of two arguments) for
     * each gesture: after it returns, waits until no pointer is pressed, then starts it again.
     * Runs until the handler is reset.
     */
    suspend fun awaitEachGesture(block: TwoArgFunction) {
        while (true) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
            var event = currentEvent
            while (event != null && event.changes.any { it.pressed }) {
                event = awaitPointerEvent(PointerPass.Final)
            }
        }
    }

    /** Hands event to the continuations waiting on pass; those that wait again wait for the next event. */
    fun dispatch(event: PointerEventData, pass: PointerPass) {
        currentEvent = event
        val waiters = waiting.remove(pass) ?: return
        for (continuation in waiters) {
            continuation.resumeWith(Result.success(event))
        }
    }

    /** The top-left corner of this node's area (its layout node's content) in the root's coordinates. */
    fun originInRoot(): Long {
        val node = layoutNode
        val position = node.positionInRoot
        val inner = node.innerOffset
        return Request.pack((position shr 32).toInt() + (inner shr 32).toInt(), position.toInt() + inner.toInt())
    }

    /** The size (width and height packed) of this node's area, its layout node's content. */
    fun size(): Long {
        var coordinator = layoutNode.outerCoordinator
        while (coordinator.wrapped != null) {
            coordinator = coordinator.wrapped
        }
        return Request.pack(coordinator.width, coordinator.height)
    }
}
