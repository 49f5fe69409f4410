package unnamed

suspend fun SuspendingRunner(
    scope: w05,
    target: GestureTarget,
    stateIndex: kotlin.Byte,
) {
    // Index 0 and 1 use single detectors; every other value installs the four start/end/drag
    // handlers.
    when (stateIndex) {
        0.toByte() -> GestureDetection.detectTargetGestures(scope, target)
        1.toByte() -> (scope as PointerInputNode).awaitEachGesture(GestureTargetBlock(target, null, 3))
        else -> {
            ql1.e(
                scope,
                GestureTargetStart(target, 0),
                GestureTargetEnd(target, 0),
                GestureTargetEnd(target, 1),
                GestureTargetDrag(target, 2),
            )
        }
    }
}

/**
 * The launched form its callers build (ActionCoroutine2 kind 12 launches kinds 1 and 2 side by side
 * in the pointer input scope): [SuspendingRunner] of that kind; the completion slot of a suspend
 * lambda is unused.
 */
class SuspendingRunner(
    private val scope: w05,
    private val target: GestureTarget,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = SuspendingRunner(scope, target, kind)
}
