package unnamed

/**
 * Whether a visible item (a SnapItem) can take the dragged item's place (SnapController's
 * findFirstMatching): the controller's shouldItemMove (decayProvider) accepts it against rect,
 * it is not the dragged item, it is one of the reorderable items (the controller's pendingKeys)
 * and filter accepts it.
 * New (not in the first commit): it waits here beside SnapController.kt, whose controller it reads.
 */
class SnapAreaPredicate(
    private val snap: SnapController,
    private val rect: FloatRect,
    private val filter: Invokable?,
) : Invokable {
    override fun invoke(p1: Any?): Any? {
        val item = p1 as SnapItem
        val offset = item.offset()
        val size = item.size()
        val left = (offset shr 32).toInt().toFloat()
        val top = (offset and 4294967295L).toInt().toFloat()
        val right = left + (size shr 32).toInt()
        val bottom = top + (size and 4294967295L).toInt()
        val moves = snap.decayProvider.D(rect, FloatRect(left, top, right, bottom)) == true
        return moves && item.info.k != snap.anchorKey.value && snap.pendingKeys.contains(item.info.k) &&
            (filter == null || filter.invoke(item) == true)
    }
}
