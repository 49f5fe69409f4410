package unnamed

/**
 * One condition of an event's condition list (DispatchingCollector kind 5): how it is shown and
 * whether it can be removed (it is removable and nothing uses it).
 */
data class ConditionItem(
    @JvmField val display: Any?,
    @JvmField val removable: Boolean,
)
