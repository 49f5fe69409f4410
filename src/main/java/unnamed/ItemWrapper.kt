package unnamed

/**
 * A scenario item as a list row holds it. The entry detail dialog (EntryDetailFragment) shows an
 * entry of the item that ran: a [TimedWrapper] or an [UntimedWrapper], which carry when it ran
 * ([timeMillis]) and, when it was measured, how long it took ([nanoTime]); a plain row carries
 * neither (null and 0). Two wrappers are equal when they are of one class over equal items, with
 * equal times.
 */
open class ItemWrapper(val item: ScenarioItem) {
    /** How long the entry took, in nanoseconds; null when it was not measured. */
    open val nanoTime: Long?
        get() = null

    /** When the entry ran, in milliseconds; 0 for a plain row. */
    open val timeMillis: Long
        get() = 0L

    override fun equals(other: Any?): Boolean =
        this === other || (other != null && other.javaClass == javaClass && (other as ItemWrapper).item == item &&
            other.nanoTime == nanoTime && other.timeMillis == timeMillis)

    override fun hashCode(): Int = (item.hashCode() * 31 + (nanoTime?.hashCode() ?: 0)) * 31 + timeMillis.hashCode()

    override fun toString(): String = "ItemWrapper(item=$item)"
}
