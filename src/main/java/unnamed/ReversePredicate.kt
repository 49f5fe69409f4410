package unnamed

/**
 * Whether a visible item (a SnapItem) can take current's place when none overlaps the dragged
 * item (SnapController's performSnap fallback, kind 1): another item than current, and one of the
 * reorderable items (the controller's pendingKeys).
 * New (not in the first commit): it waits here beside SnapController.kt, whose controller it reads.
 */
class ReversePredicate(
    private val snap: SnapController,
    private val current: SnapItem,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Invokable {
    override fun invoke(p1: Any?): Any? {
        val item = p1 as SnapItem
        return item.info.k != current.info.k && snap.pendingKeys.contains(item.info.k)
    }
}
