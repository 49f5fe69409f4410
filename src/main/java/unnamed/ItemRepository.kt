package unnamed

/**
 * Where an item's details and history are loaded from by its id (DispatchingCollector kinds 9
 * and 10, for ItemDetailsViewModel).
 */
interface ItemRepository {
    fun loadDetails(id: Long): Any?

    fun loadHistory(id: Long): Any?
}
