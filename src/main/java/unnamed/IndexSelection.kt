package unnamed

/** What selects an item by its index in a list (DispatchingCollector kind 14). */
fun interface IndexSelection {
    fun select(index: Int)
}
