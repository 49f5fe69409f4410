package unnamed

/** Following a pressed pointer under the name pendingSyncCoroutine calls it by: see [DragGestures.drag]. */
object TimeoutGuard {
    /**
     * Follows pointerId (or another pointer still pressed when it goes up) on the Main pass,
     * giving onDrag each change that moved it: true when all went up, false when another node took
     * the gesture.
     */
    suspend fun trackPointer(scope: PointerAwaitScope, pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean =
        DragGestures.drag(scope, pointerId, onDrag)
}
