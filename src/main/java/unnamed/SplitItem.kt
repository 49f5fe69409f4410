package unnamed

/** One row of a track's action list (DispatchingCollector kind 3): the action's id and its row. */
data class SplitItem(
    @JvmField val id: Any?,
    @JvmField val row: Any?,
)
