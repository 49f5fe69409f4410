/*
 * Runs one of two pointer waits inside a PointerScope, chosen by the constructor that built the
 * instance. The timeout form waits up to timeout for a change and reports Drag, Up or Cancel. The
 * change form waits for the next first-down that comes far enough after a given earlier change,
 * and returns that down.
 */
package unnamed

class PointerEventAwait : suspend (PointerScope) -> Any? {

    val kind: Byte
    var timeout: Long = 0
    val target: Any?

    constructor(
        timeout: Long,
        holder: SwipeGestureHolder
    ) {
        kind = 0
        this.timeout = timeout
        target = holder
    }

    constructor(
        change: PointerChange
    ) {
        kind = 1
        target = change
    }

    override suspend operator fun invoke(scope: PointerScope): Any? {
        return if (kind.toInt() == 0) {
            val holder = target as SwipeGestureHolder
            val change = TimeoutWaiter.withTimeoutOrNull(scope, timeout, DispatchingLambda(holder, 27)) as PointerChange?
            // the masked offset differs from the packed NaN/NaN sentinel
            if (change != null && (holder.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                GestureKind.Drag
            } else {
                val current = CollectionUtil.first(scope.handler.currentEvent.changes) as PointerChange
                if (PointerChanges.changedToUp(current)) {
                    current.consume()
                    GestureKind.Up
                } else {
                    GestureKind.Cancel
                }
            }
        } else {
            val previous = target as PointerChange
            scope.viewConfiguration()
            // earliest uptime accepted for the next down
            val minUptime = 40L + previous.uptimeMillis
            var change: PointerChange
            do {
                change = TapGestures.awaitFirstDown(scope) as PointerChange
            } while (change.uptimeMillis < minUptime)
            change
        }
    }
}
