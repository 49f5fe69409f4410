package unnamed

/**
 * The reorderable list's derived values (SnapController), by kind: 0 whether an item is
 * being dragged (an anchor key is set), 1 the list's layout now (read by snapshotFlow, so the
 * controller can wait for the next layouts after a move).
 * New (not in the first commit): it waits here beside SnapController.kt, whose controller it reads.
 */
class SnapControllerCallbacks(private val snap: SnapController, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> snap.anchorKey.value != null
        else -> snap.layoutState.layoutInfo()
    }
}
