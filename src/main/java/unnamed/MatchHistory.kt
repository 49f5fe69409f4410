package unnamed

/**
 * The ids of the conditions a detection session's confirmed matches held (DetectionSession records
 * each confirmed template's condition ids here; clearState empties both lists): [recorded] keeps
 * every id in the order matched, [pending] the ids matched since it was last emptied.
 */
class MatchHistory {
    @JvmField
    val recorded: MutableList<Long> = java.util.Collections.synchronizedList(ArrayList())

    @JvmField
    val pending: MutableList<Long> = java.util.Collections.synchronizedList(ArrayList())

    /** Adds one confirmed match's condition ids to both lists. */
    fun record(ids: List<Long>) {
        recorded.addAll(ids)
        pending.addAll(ids)
    }
}
