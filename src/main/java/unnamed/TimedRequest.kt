package unnamed

/**
 * A request with a time limit, as SuspendStateMachine2 state 24 reads it to give its
 * [CallSnapshot]: what it is for (config: its key and label), whether it was cancelled (null
 * when unknown), its time limit, its priority and its tag.
 */
class TimedRequest(
    @JvmField val config: Config,
    @JvmField val cancelled: Boolean?,
    @JvmField val timeoutMs: Long,
    @JvmField val priority: Int,
    @JvmField val tag: Any?,
) {
    /** What a request is for: its key and its label. */
    class Config(@JvmField val key: Any?, @JvmField val label: Any?)
}
