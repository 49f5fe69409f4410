@file:JvmName("SliderStateScroll")

package unnamed

/**
 * Stops the pager's scroll (Compose's PagerState.stopScroll), as its fling wrapper asks before it
 * snaps: the drag that scrolls it no longer counts as one in progress.
 */
@Suppress("RedundantSuspendModifier")
suspend fun SliderState.stopScroll() {
    scrollInProgress = false
}
