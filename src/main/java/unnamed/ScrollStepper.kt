package unnamed

import kotlinx.coroutines.CoroutineScope

// kind 0 scrolls to the previous index, kind 1 to the next one, any other kind runs a scroll action.
class ScrollStepper(
    val list: ScrollList,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val list = this.list
        when (kind.toInt()) {
            0 -> {
                // Stops at index 0, so there is no scroll before the first item.
                if (list.currentIndex() - 1 >= 0) {
                    list.animateScrollTo(list.currentIndex() - 1)
                }
            }
            1 -> {
                // Stops at the last index. An empty list never scrolls.
                if (list.currentIndex() + 1 < list.itemCount()) {
                    list.animateScrollTo(list.currentIndex() + 1)
                }
            }
            else -> {
                // Runs at Default priority, so it can yield to higher-priority scrolls.
                list.scroll(MutatePriority.Default, ScrollAction(2, null, 2))
            }
        }
    }
}
