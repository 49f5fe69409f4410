/*
 * Provides two-argument suspend lambda bodies tied to a ToggleEventScreen. Input 0 collects
 * screen.viewModel.events into a DialogCloseHandler built with code 18. Any other input builds an
 * input-0 instance with no completion and passes it, together with the screen and wv3.CREATED, to
 * xo1.Q. In both cases started is set to true just before the call that may suspend, so a resume
 * skips to the end and returns hd7.a.
 */
package unnamed

class SuspendingInvoker(
    val screen: ToggleEventScreen,
    completion: rp0?,
    // Selects which of the two bodies this instance runs.
    val input: Byte
) : ul6(2, completion), ln2 {
    var started: Boolean = false

    override fun D(o: Any?, o1: Any?): Any? {
        val scope = o as kr0?
        val rp = o1 as rp0?
        return (b(rp, scope) as SuspendingInvoker).n(hd7.a)
    }

    /**
     * The copy keeps screen and takes rp as its completion. Any nonzero input becomes 1, and o is
     * ignored.
     */
    override fun b(rp: rp0?, o: Any?): rp0
            = (if (input == 0.toByte()) SuspendingInvoker(screen, rp, 0) else SuspendingInvoker(screen, rp, 1))

    override fun n(o: Any?): Any? {
        var a: Any? = hd7.a
        val lr = lr0.COROUTINE_SUSPENDED

        when (input.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        hz1.M(o)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    hz1.M(o)
                    val events = screen.viewModel.events
                    val handler = DialogCloseHandler(screen, 18)
                    started = true
                    // If events.k returns the suspension marker, that marker is returned so the
                    // caller suspends; otherwise the result stays hd7.a.
                    if (events.k(handler, this) === lr) {
                        a = lr
                    }
                }
                return a
            }
            else -> {
                if (started) {
                    if (started) {
                        hz1.M(o)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    hz1.M(o)
                    // The inner instance runs the input-0 body and has a null completion.
                    val inner = SuspendingInvoker(screen, null, 0)
                    started = true
                    if (xo1.Q(screen, wv3.CREATED, inner, this) === lr) {
                        a = lr
                    }
                }
                return a
            }
        }
    }
}
