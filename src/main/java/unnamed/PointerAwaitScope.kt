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
}
