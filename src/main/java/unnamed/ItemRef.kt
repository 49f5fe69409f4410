package unnamed

/**
 * A reference to one stored item by its database id (DispatchingCollector kinds 9 and 10,
 * CoroutineStep kind 1): the details, history and extras are looked up by it.
 */
data class ItemRef(@JvmField val id: Long)
