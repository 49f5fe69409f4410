package unnamed

import kotlin.coroutines.Continuation

/**
 * Where a pointer input handler waits for pointer events: awaitEvent suspends until the next
 * event reaches the given pass and resumes continuation with it (a PointerEventData), returning
 * the suspended marker. It takes its continuation as a plain argument, so that Kotlin state
 * machines written out by hand call it as Java does.
 */
interface PointerAwaitScope {
    fun awaitEvent(pass: PointerPass, continuation: Continuation<*>): Any?

    /** A change's packed position read as an Offset (x in the high 32 bits, y in the low), in a handler. */
    val Long.x: Float get() = java.lang.Float.intBitsToFloat((this shr 32).toInt())

    val Long.y: Float get() = java.lang.Float.intBitsToFloat(this.toInt())

    /** A change's id read as a PointerId (its value is the id). */
    val Long.value: Long get() = this
}

/** The first pointer of a gesture going down (foundation's awaitFirstDown): see [PointerGestures.firstDown]. */
suspend fun PointerAwaitScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerPass = PointerPass.Main): PointerChange =
    PointerGestures.firstDown(this, requireUnconsumed, pass)

/** The next pointer event that reaches pass (AwaitPointerEventScope.awaitPointerEvent). */
suspend fun PointerAwaitScope.awaitPointerEvent(pass: PointerPass = PointerPass.Main): PointerEventData =
    PointerGestures.nextEvent(this, pass)
