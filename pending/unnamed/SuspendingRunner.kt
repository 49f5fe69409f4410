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
        1.toByte() -> fz1.j(scope, GestureTargetBlock(target, null, 3))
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
