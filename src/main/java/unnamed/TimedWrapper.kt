package unnamed

/**
 * An entry of an item that ran with a due date (EntryDetailFragment shows the date under its
 * title): when it ran, how long it took when measured, and when it was due.
 */
class TimedWrapper(
    item: ScenarioItem,
    override val timeMillis: Long,
    override val nanoTime: Long?,
    @JvmField val dueDate: Long,
) : ItemWrapper(item) {
    override fun equals(other: Any?): Boolean = super.equals(other) && (other as TimedWrapper).dueDate == dueDate

    override fun hashCode(): Int = super.hashCode() * 31 + dueDate.hashCode()
}
