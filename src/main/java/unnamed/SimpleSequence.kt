package unnamed

/**
 * A simple scenario's repeated sequence of actions (DispatchingCollector kind 4 lists it): its
 * actions, how many times and with what delay they repeat, and the random interval bounds.
 */
data class SimpleSequence(
    @JvmField val id: Identifier,
    @JvmField val name: String,
    @JvmField val actions: List<TrackSource>,
    @JvmField val repeatCount: Int,
    @JvmField val repeatDelay: Long,
    @JvmField val randomize: Boolean,
    @JvmField val minInterval: Long?,
    @JvmField val maxInterval: Long?,
) {
    /** Whether its settings are the defaults: one run, no delay, no randomization. */
    fun isDefault(): Boolean =
        repeatCount == 1 && repeatDelay == 0L && !randomize && minInterval == null && maxInterval == null

    /** A name, at least one action, and every action valid. */
    fun isValid(): Boolean = name.isNotBlank() && actions.isNotEmpty() && actions.all { it.isValid() }
}
