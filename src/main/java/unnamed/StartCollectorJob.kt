/*
 * Starts one of two long-running jobs for an EventEditorView, chosen by mode. Mode 0 collects the
 * view model's editionEvents flow with a PageEventsCollector. Any other mode runs an Effect block
 * through xo1.Q with wv3.STARTED. D and b rebuild the job for the same view, keeping mode 0 and
 * mapping every other mode to 1. The started flag makes a resumed n call skip the start.
 */
package unnamed

class StartCollectorJob(
    @JvmField val state: EventEditorView,
    rp: rp0?,
    @JvmField val mode: Byte
) : ul6(2, rp), ln2 {
    @JvmField
    var started: Boolean = false

    override fun D(o: Any?, o2: Any?): Any? {
        val scope = o as kr0
        val rp = o2 as rp0
        // Both branches do the same thing; b is what carries the mode into the new job.
        return when (mode.toInt()) {
            0 -> (b(rp, scope) as StartCollectorJob).n(hd7.a)
            else -> (b(rp, scope) as StartCollectorJob).n(hd7.a)
        }
    }

    override fun b(rp: rp0, o: Any?): rp0 {
        return when (mode.toInt()) {
            0 -> StartCollectorJob(state, rp, 0.toByte())
            else -> StartCollectorJob(state, rp, 1.toByte())
        }
    }

    override fun n(o: Any?): Any? {
        var result: Any? = hd7.a
        val lr = lr0.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    hz1.M(o)
                } else {
                    hz1.M(o)
                    val flow = state.getViewModel().editionEvents
                    val collector = PageEventsCollector(state, 9.toByte())
                    started = true
                    // If the collect call returns lr0.COROUTINE_SUSPENDED, n returns that marker
                    // instead of hd7.a.
                    if (flow.k(collector, this) === lr) {
                        result = lr
                    }
                }
            }
            else -> {
                if (started) {
                    hz1.M(o)
                } else {
                    hz1.M(o)
                    val block = Effect(state, null, 19.toByte())
                    started = true
                    if (xo1.Q(state, wv3.STARTED, block, this) === lr) {
                        result = lr
                    }
                }
            }
        }
        return result
    }
}
