package unnamed

/**
 * A list that steps through its items (ScrollStepper): the index it shows first, how many items
 * it has, a scroll to an item, and a scroll block run under a priority. [ou3], a lazy list's
 * state, is one.
 */
interface ScrollList {
    fun currentIndex(): Int

    fun itemCount(): Int

    suspend fun animateScrollTo(index: Int)

    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit)
}
