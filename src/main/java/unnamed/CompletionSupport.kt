package unnamed

/** Runs a flow's completion action after a failure. */
object CompletionSupport {
    /**
     * Runs action with collector and cause. When the action itself fails, its failure is thrown,
     * with cause (if another throwable) added to it as suppressed.
     */
    suspend fun invokeSafely(collector: FlowSink, action: CompletionAction, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}
