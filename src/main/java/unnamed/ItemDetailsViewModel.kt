package unnamed

/**
 * The view model of an item's details screen: its flows load the item's details and history
 * from [repository] (an ItemRepository) each time the item referred to changes
 * (DispatchingCollector kinds 9 and 10).
 */
class ItemDetailsViewModel(@JvmField val repository: Any?) : xi7()
