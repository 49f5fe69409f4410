package unnamed

/**
 * A suspend block of three arguments written out by hand (SuspendTaskRunner): invoke takes the
 * collector, the value and the continuation, and runs a fresh copy of the block on them.
 */
interface Suspendable {
    fun invoke(collector: Any?, value: Any?, continuation: Any?): Any?
}
