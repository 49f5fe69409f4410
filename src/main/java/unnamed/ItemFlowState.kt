package unnamed

/** What [ItemFlowResolver.buildState] gives: an item's source, whether it is remote, the item, its updates and its details. */
data class ItemFlowState(
    val source: Any?,
    val isRemote: Boolean,
    val item: Any?,
    val updates: Any?,
    val details: Any?,
)
