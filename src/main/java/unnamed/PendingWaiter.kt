package unnamed

/** The first down of a gesture under the name pendingSyncCoroutine waits for it by. */
object PendingWaiter {
    /**
     * awaitFirstDown with its defaults mask: bit 1 set keeps the default (the down must not be
     * consumed already), clear lets any down count; the down is awaited on the Main pass. Gives
     * the change of the pointer that went down.
     */
    suspend fun awaitDown(scope: PointerAwaitScope, defaults: Int): PointerChange =
        PointerGestures.firstDown(scope, defaults and 1 != 0, PointerPass.Main)
}
