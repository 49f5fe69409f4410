package unnamed

/**
 * AppDatabase.applyToAll's body: runs the suspending action on each element of the list in turn,
 * each waiting for the one before it.
 */
suspend fun applyToAll(list: List<Any?>, action: BiInvokable) {
    @Suppress("UNCHECKED_CAST")
    val step = action as suspend (Any?) -> Any?
    for (element in list) {
        step(element)
    }
}
