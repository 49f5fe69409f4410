package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Gesture detection for a [GestureTarget] (SuspendingRunner kind 0). */
object GestureDetection {
    /**
     * All of the target's gestures at once: each gesture's down and up (SuspendingRunner kind 1)
     * beside its drags (kind 2), as ActionCoroutine2 kind 12 launches them.
     */
    suspend fun detectTargetGestures(scope: w05, target: GestureTarget) {
        coroutineScope {
            launch(start = CoroutineStart.UNDISPATCHED) {
                (scope as PointerInputNode).awaitEachGesture(GestureTargetBlock(target, null, 3))
            }
            launch(start = CoroutineStart.UNDISPATCHED) {
                ql1.e(scope, GestureTargetStart(target, 0), GestureTargetEnd(target, 0), GestureTargetEnd(target, 1), GestureTargetDrag(target, 2))
            }
        }
    }
}
