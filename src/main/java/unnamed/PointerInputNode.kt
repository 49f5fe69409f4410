package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The node of a pointer input modifier. While attached it runs its handler in a coroutine on the
 * main thread, with itself as the handler's scope; the handler waits for pointer events through
 * awaitEvent, and the host (AndroidHostView) hands each event of a gesture that went down over
 * this node's layout to dispatch, pass by pass. New keys or another handler restart it.
 */
open class PointerInputNode(
    var keys: Array<Any?>,
    var handler: PointerInputEventHandler,
) : v94(), w05, PointerAwaitScope, am6, PointerGestureScope, CoroutineScopeTarget {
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
            cancelHandles.remove(continuation)?.dispose()
            continuation.resumeWith(Result.failure(cancelled))
        }
        job?.cancel()
        job = null
    }

    /**
     * Parks continuation until the next event reaches pass. When the job it runs in is cancelled
     * first (a timeout around the wait, say), it stops waiting and resumes with the cancellation.
     */
    @OptIn(InternalCoroutinesApi::class)
    override fun awaitEvent(pass: PointerPass, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val waiter = continuation as Continuation<Any?>
        val job = waiter.context[Job]
        if (job != null && job.isCancelled) {
            throw job.getCancellationException()
        }
        val list = waiting.getOrPut(pass) { ArrayList() }
        list.add(waiter)
        if (job != null) {
            val handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                if (waiting[pass]?.remove(waiter) == true) {
                    cancelHandles.remove(waiter)
                    waiter.resumeWith(Result.failure(cause ?: CancellationException("pointer input cancelled")))
                }
            }
            if (waiting[pass]?.contains(waiter) == true) {
                cancelHandles[waiter] = handle
            }
        }
        return COROUTINE_SUSPENDED
    }

    /** The cancellation listeners of the waiting continuations, let go when they resume. */
    private val cancelHandles = HashMap<Continuation<Any?>, DisposableHandle>()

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

    /** awaitPointerEventScope: runs block with this node as the scope its events are awaited in. */
    suspend fun awaitPointerEventScope(block: suspend (PointerInputNode) -> Unit) {
        block(this)
    }

    /** Hands event to the continuations waiting on pass; those that wait again wait for the next event. */
    fun dispatch(event: PointerEventData, pass: PointerPass) {
        currentEvent = event
        val waiters = waiting.remove(pass) ?: return
        for (continuation in waiters) {
            cancelHandles.remove(continuation)?.dispose()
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

    /** The handler under the short name ScenarioSetupLambda reads. */
    val z: PointerInputEventHandler
        get() = handler

    /** awaitPointerEvent(pass) under its short name. */
    override suspend fun a(pass: PointerPass): PointerEventData = awaitPointerEvent(pass)

    /** This node as a gesture detector's scope reads it: its last event, no change before the first. */
    override val owner: PointerGestureScope.Owner = object : PointerGestureScope.Owner {
        override val currentEvent: PointerEventData
            get() = this@PointerInputNode.currentEvent ?: PointerEventData(emptyList(), null)
    }

    /** The node as a control point drag's scope reads it (CoroutineScopeTarget): this node. */
    override fun getNode(): ModifierNode = this

    /**
     * The touch settings of the view the node is shown in: its touch slop and handwriting line
     * margin (API 34 and up; 16 dp before), or 8 and 16 px before the node is in a view.
     */
    override fun config(): TouchConfig {
        val view = gc.D(this)
        val configuration = if (view != null) android.view.ViewConfiguration.get(view.context) else null
        val slop = configuration?.scaledTouchSlop?.toFloat() ?: 8f
        val padding = if (configuration != null && android.os.Build.VERSION.SDK_INT >= 34) {
            configuration.scaledHandwritingGestureLineMargin.toFloat()
        } else {
            16f * (view?.resources?.displayMetrics?.density ?: 1f)
        }
        return object : TouchConfig {
            override fun touchSlop(): Float = slop
            override fun touchPadding(): Float = padding
        }
    }
}
