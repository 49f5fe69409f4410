package unnamed

/**
 * An event's condition list (DispatchingCollector kind 5): its rows (the header, then one
 * ConditionItem a condition) and whether every condition can be removed.
 */
data class ConditionListState(
    @JvmField val items: List<Any?>,
    @JvmField val allRemovable: Boolean,
)
