package unnamed

/**
 * A read observation put in force on this thread for a run (VariantHolder.runAndWatch): a [cc6]
 * with its observer. makeCurrent puts it in force and gives what was before, which restoreCurrent
 * puts back; outer is the observation it was made in. Nothing is held, so dispose frees nothing.
 */
class CallbackDispatcher(observer: in2?, val outer: cc6?) : cc6(observer, true) {
    /** A nested observation with observer, made in this one. */
    fun withObserver(observer: in2?): CallbackDispatcher = CallbackDispatcher(observer, this)

    fun makeCurrent(): CallbackDispatcher {
        val saved = CallbackDispatcher(null, cc6.CURRENT.get())
        cc6.CURRENT.set(this)
        return saved
    }

    fun dispose() {
    }

    companion object {
        @JvmStatic
        fun restoreCurrent(saved: CallbackDispatcher) {
            cc6.CURRENT.set(saved.outer)
        }
    }
}
